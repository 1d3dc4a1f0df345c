/*
 * Holds one public static int that is not final, so any caller can reassign it.
 */
package com.fennorex.game;

public abstract class LayoutIds2 {

    public static int titleLayoutId = 2131296833;
}
