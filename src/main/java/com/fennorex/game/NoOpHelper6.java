/*
 * Provides a static method that takes no arguments and does nothing.
 */
package com.fennorex.game;

public abstract class NoOpHelper6 {
    public static void noOp() {
    }
}
