/*
 * Abstract holder for a static method whose empty body makes every call a no-op.
 */
package com.fennorex.game;

public abstract class NoOpHelper {
    public static void doNothing() {}
}
