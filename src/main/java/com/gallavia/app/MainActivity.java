/*
 * Android activity that adds nothing, taking all behavior from Capacitor's BridgeActivity.
 */
package com.gallavia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
