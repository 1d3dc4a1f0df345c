/*
 * Abstract holder of two public, mutable static int fields, with no instance state.
 */
package com.fennorex.game;

public abstract class DimenResources {
    public static int dimenIdFirst = 2131166027;
    public static int dimenIdSecond = 2131166026;
}
