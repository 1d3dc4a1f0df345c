package com.fennorex.game;

/**
 * Abstract so it cannot be instantiated; it holds only static helpers.
 */
public abstract class StubUtils {

    public static void noOp() {
        // This method intentionally left blank
    }

}
