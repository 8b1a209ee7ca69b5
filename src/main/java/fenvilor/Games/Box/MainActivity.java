/*
 * Supplies an activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package fenvilor.Games.Box;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every lifecycle step runs as BridgeActivity defines it.
 */
public class MainActivity extends BridgeActivity {}
