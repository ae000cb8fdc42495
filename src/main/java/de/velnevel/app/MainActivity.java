/*
 * Android entry activity that adds nothing to Capacitor's BridgeActivity.
 */
package de.velnevel.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so BridgeActivity's behaviour applies unchanged.
 */
public class MainActivity extends BridgeActivity {}
