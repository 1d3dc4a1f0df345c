/*
 * Defines an abstract class whose only static method returns immediately.
 */
package com.fennorex.game;

public abstract class NoOpHelper7 {
    public static void doNothing() {
    }
}
