/*
 * Holds one static hook whose body does nothing when called.
 */
package com.fennorex.game;

public abstract class NoOpHooks {

    public static void noop() {}
}
