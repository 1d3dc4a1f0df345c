/*
 * Abstract holder of a single static method that does nothing when called.
 */
package com.fennorex.game;

public abstract class StaticHelpers
{
    public static void noOp()
    {
    }
}
