/*
 * Abstract holder for a static method whose body does nothing.
 */
package com.fennorex.game;

public abstract class NoOpHelper3 {

    public static void noOp() {
    }
}
