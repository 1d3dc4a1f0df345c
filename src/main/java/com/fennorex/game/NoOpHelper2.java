/*
 * Offers one static method, noOp, whose call has no effect.
 */
package com.fennorex.game;

public abstract class NoOpHelper2 {

    public static void noOp() {
    }
}
