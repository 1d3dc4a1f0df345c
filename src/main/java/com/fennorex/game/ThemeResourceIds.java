/*
 * Holds twelve public static int values and no methods. The fields are not final, so reassigning
 * one changes it for all code that reads it, and because the class is abstract only a subclass can
 * be instantiated.
 */
package com.fennorex.game;

public abstract class ThemeResourceIds {
    public static int resourceIdOne = 2131820558;
    public static int resourceIdTwo = 2131820555;
    public static int resourceIdThree = 2131820560;
    public static int resourceIdFour = 2131820565;
    public static int resourceIdFive = 2131820552;
    public static int resourceIdSix = 2131820559;
    public static int resourceIdSeven = 2131820556;
    public static int resourceIdEight = 2131820553;
    public static int resourceIdNine = 2131820545;
    public static int resourceIdTen = 2131820554;
    public static int resourceIdEleven = 2131820561;
    public static int resourceIdTwelve = 2131820557;

    public ThemeResourceIds() {
    }
}
