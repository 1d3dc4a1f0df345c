/*
 * Holds six icon identifiers as public static ints; they are not final, so any code may reassign
 * them.
 */
package com.fennorex.game;

public abstract class IconResources {
    public static int iconBold = 2130837511;
    public static int iconItalic = 2130837508;
    public static int iconUnderline = 2130837512;
    public static int iconStrike = 2130837509;
    public static int iconPlain = 2130837507;
    public static int iconSmall = 2130837510;
}
