/*
 * Holds forty-five int values in public static fields named resId01 to resId45. The fields are not
 * final, so they are shared by the whole process, can be reassigned at run time, and are read as
 * fields instead of being inlined by the compiler as constants. The numbering of the names does
 * not follow the numeric order of the values: resId01 is smaller than resId02, but resId03 is
 * smaller than both.
 */
package com.fennorex.game;

/**
 * Abstract only to block direct instantiation; every member is static and is reached through the
 * class name.
 */
public abstract class ResourceIds16 {
    public static int resId01 = 2131296302;
    public static int resId02 = 2131296776;
    public static int resId03 = 2131296294;
    public static int resId04 = 2131296772;
    public static int resId05 = 2131296775;
    public static int resId06 = 2131296291;
    public static int resId07 = 2131296780;
    public static int resId08 = 2131296768;
    public static int resId09 = 2131296769;
    public static int resId10 = 2131296296;
    public static int resId11 = 2131296310;
    public static int resId12 = 2131296303;
    public static int resId13 = 2131296312;
    public static int resId14 = 2131296299;
    public static int resId15 = 2131296301;
    public static int resId16 = 2131296311;
    public static int resId17 = 2131296300;
    public static int resId18 = 2131296315;
    public static int resId19 = 2131296317;
    public static int resId20 = 2131296319;
    public static int resId21 = 2131296298;
    public static int resId22 = 2131296314;
    public static int resId23 = 2131296288;
    public static int resId24 = 2131296318;
    public static int resId25 = 2131296778;
    public static int resId26 = 2131296305;
    public static int resId27 = 2131296304;
    public static int resId28 = 2131296306;
    public static int resId29 = 2131296773;
    public static int resId30 = 2131296316;
    public static int resId31 = 2131296295;
    public static int resId32 = 2131296292;
    public static int resId33 = 2131296779;
    public static int resId34 = 2131296313;
    public static int resId35 = 2131296289;
    public static int resId36 = 2131296287;
    public static int resId37 = 2131296309;
    public static int resId38 = 2131296290;
    public static int resId39 = 2131296297;
    public static int resId40 = 2131296308;
    public static int resId41 = 2131296771;
    public static int resId42 = 2131296770;
    public static int resId43 = 2131296293;
    public static int resId44 = 2131296307;
    public static int resId45 = 2131296774;
}
