package com.fennorex.game;

/**
 * Default vibration settings. IntentRouterActivity only constructs it.
 */
public class VibrationDefaults {
    public boolean enabled = true;
    public int tapPulseMs = 20;
    public int errorPulseMs = 120;
    public int amplitude = 128;
}
