package com.fennorex.game;

/**
 * Holds three public static int values that are not final, so any code can reassign them.
 */
public abstract class ResourceIds17 {
    public static int resourceIdOne = 2131166107;
    public static int resourceIdTwo = 2131166108;
    public static int resourceIdThree = 2131166106;
}
