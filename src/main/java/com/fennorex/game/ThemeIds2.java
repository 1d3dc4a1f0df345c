/*
 * Holds one public static, non-final int named themeStyleId.
 */
package com.fennorex.game;

public abstract class ThemeIds2 {

    public static int themeStyleId = 2131887200;

}
