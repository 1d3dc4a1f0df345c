/*
 * Holds two public mutable static integer resource identifiers and nothing else.
 */
package com.fennorex.game;

/**
 * Resource ID table.
 */
public abstract class LayoutResourceIds2 {

    public static int resourceIdSecond = 2131166054;
    public static int resourceIdFirst = 2131166053;
}
