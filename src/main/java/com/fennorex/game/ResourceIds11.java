/*
 * Holds thirteen static int resource ids, and each field's name is the hexadecimal form of its
 * initial value: for example, 0x7f07030e equals 2131165966. The fields are not final, so any code
 * can reassign them and break that match.
 */
package com.fennorex.game;

/**
 * Resource ids, named by their hexadecimal value.
 */
public abstract class ResourceIds11 {
    public static int resourceId7f07030e = 2131165966;
    public static int resourceId7f07030f = 2131165967;
    public static int resourceId7f070321 = 2131165985;
    public static int resourceId7f070322 = 2131165986;
    public static int resourceId7f07032e = 2131165998;
    public static int resourceId7f07032f = 2131165999;
    public static int resourceId7f070333 = 2131166003;
    public static int resourceId7f070334 = 2131166004;
    public static int resourceId7f070335 = 2131166005;
    public static int resourceId7f070610 = 2131166736;
    public static int resourceId7f070611 = 2131166737;
    public static int resourceId7f070613 = 2131166739;
    public static int resourceId7f070614 = 2131166740;
}
