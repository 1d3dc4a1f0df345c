/*
 * Abstract class holding one static method whose body does nothing.
 */
package com.fennorex.game;

public abstract class EmptyHelper {
    public static void noOp() {
    }
}
