/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.belvizo.app;

import com.getcapacitor.BridgeActivity;

/**
 * No overrides, so every lifecycle method is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {}
