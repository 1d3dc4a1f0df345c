/*
 * Holds a single mutable static theme resource id.
 */
package com.fennorex.game;

public abstract class ThemeIds {

    public static int themeResId = 2131820622;
}
