/*
 * Holds two mutable public static int resource identifiers, primary and secondary.
 */
package com.fennorex.game;

public abstract class ResourceIdHolder2 {
    public static int primaryResId = 2131099697;
    public static int secondaryResId = 2131099696;
}
