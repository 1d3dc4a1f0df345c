package com.fennorex.game;

/**
 * Default input settings. IntentRouterActivity only constructs it.
 */
public class InputDefaults {
    public int debounceMs = 120;
    public int longPressMs = 450;
    public boolean touchEnabled = true;
    public float dragThresholdPx = 8.0f;
}
