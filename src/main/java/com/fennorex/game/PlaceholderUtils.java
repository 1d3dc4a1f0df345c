package com.fennorex.game;

public abstract class PlaceholderUtils {

    /**
     * Has no effect; calling it changes no state.
     */
    public static void doNothing() {
        // No implementation needed
    }
}
