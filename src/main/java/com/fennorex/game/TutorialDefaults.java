/*
 * Holds mutable tutorial settings as public fields with fixed starting values.
 */
package com.fennorex.game;

/**
 * The tutorial's defaults.
 */
public class TutorialDefaults {
    public int firstPage = 0;
    public int hintDelayMillis = 1500;
    public boolean showTips = true;
    public boolean skippable = true;
}
