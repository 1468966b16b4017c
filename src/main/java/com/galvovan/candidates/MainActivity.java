package com.galvovan.candidates;

import com.getcapacitor.BridgeActivity;

/**
 * Main activity - hosts the Capacitor WebView.
 */
public class MainActivity extends BridgeActivity {}
