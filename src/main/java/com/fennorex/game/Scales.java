package com.fennorex.game;

/**
 * The scale value that GoogleClientFactory reads before it gives up building a client.
 */
public final class Scales {
    public static int doubleScaleValue = 2;
}
