package com.fennorex.game;

/**
 * Resource ID holder.
 */
public abstract class MainResourceIds {

    /**
     * Public, static and not final, so any code can reassign it.
     */
    public static int resourceIdMain = 2131296834;
}
