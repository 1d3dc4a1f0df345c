/*
 * Abstract holder of one static method that does nothing when called.
 */
package com.fennorex.game;

public abstract class NoOpHelper4 {

    public static void noOp() {}
}
