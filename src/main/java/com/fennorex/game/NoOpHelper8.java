/*
 * Holds a static reset method whose body is empty, so calling it changes nothing.
 */
package com.fennorex.game;

public abstract class NoOpHelper8 {

    public static void reset() {

    }
}
