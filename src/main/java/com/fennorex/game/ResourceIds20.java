/*
 * Holds eighteen integer resource ids as public static fields and no other logic.
 */
package com.fennorex.game;

public abstract class ResourceIds20 {
    /**
     * None of these fields is final, so any code may reassign them and every later reader sees the
     * new value.
     */
    public static int resourceId01 = 2131492968;
    public static int resourceId02 = 2131492942;
    public static int resourceId03 = 2131492938;
    public static int resourceId04 = 2131492958;
    public static int resourceId05 = 2131492973;
    public static int resourceId06 = 2131492962;
    public static int resourceId07 = 2131492967;
    public static int resourceId08 = 2131492964;
    public static int resourceId09 = 2131492960;
    public static int resourceId10 = 2131492922;
    public static int resourceId11 = 2131492974;
    public static int resourceId12 = 2131492943;
    public static int resourceId13 = 2131492939;
    public static int resourceId14 = 2131492923;
    public static int resourceId15 = 2131492921;
    public static int resourceId16 = 2131492937;
    public static int resourceId17 = 2131492959;
    public static int resourceId18 = 2131492941;

    public ResourceIds20() {
    }
}
