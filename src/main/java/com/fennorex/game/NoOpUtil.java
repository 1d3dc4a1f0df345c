/*
 * Offers a static noOp whose empty body performs no action when called.
 */
package com.fennorex.game;

public abstract class NoOpUtil {
    public static void noOp() {}
}
