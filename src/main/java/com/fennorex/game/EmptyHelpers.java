/*
 * Provides a single static method, which does nothing, on an abstract holder class.
 */
package com.fennorex.game;

public abstract class EmptyHelpers {
    public static void doNothing() {}
}
