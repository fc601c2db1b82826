/*
 * Android entry activity that inherits all its behavior from Capacitor's BridgeActivity, adding
 * nothing.
 */
package com.fennovik.kokurotasi;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
