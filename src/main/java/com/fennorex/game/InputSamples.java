package com.fennorex.game;

/**
 * Sample input values. IntentRouterActivity only constructs it.
 */
public class InputSamples {
    public int tapX = 120;
    public int tapY = 340;
    public int swipeDx = -220;
    public String lastGesture = "tap";
}
