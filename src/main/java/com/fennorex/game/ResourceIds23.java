/*
 * Holds 46 integer resource identifiers in public static fields and has no behaviour of its own.
 */
package com.fennorex.game;

/**
 * Declared abstract so it cannot be instantiated; every member is static, so no instance is
 * needed.
 */
public abstract class ResourceIds23 {
    /**
     * These fields are not final, so they are not compile-time constants: readers get the current
     * value at runtime, any class may reassign them, and they cannot serve as switch case labels.
     */
    public static int resourceId1 = 2131166503;
    public static int resourceId2 = 2131166688;
    public static int resourceId3 = 2131166195;
    public static int resourceId4 = 2131166611;
    public static int resourceId5 = 2131166676;
    public static int resourceId6 = 2131166103;
    public static int resourceId7 = 2131166702;
    /**
     * All 46 values are pairwise distinct, so a value maps back to at most one field; field order
     * does not follow value order, since resourceId7 and resourceId8 hold adjacent values while
     * resourceId6 is much lower.
     */
    public static int resourceId8 = 2131166703;
    public static int resourceId9 = 2131166586;
    public static int resourceId10 = 2131166587;
    public static int resourceId11 = 2131166283;
    public static int resourceId12 = 2131166511;
    public static int resourceId13 = 2131166504;
    public static int resourceId14 = 2131166516;
    public static int resourceId15 = 2131166488;
    public static int resourceId16 = 2131166502;
    public static int resourceId17 = 2131166515;
    public static int resourceId18 = 2131166494;
    public static int resourceId19 = 2131166567;
    public static int resourceId20 = 2131166572;
    public static int resourceId21 = 2131166585;
    public static int resourceId22 = 2131166487;
    public static int resourceId23 = 2131166565;
    public static int resourceId24 = 2131166081;
    public static int resourceId25 = 2131166573;
    public static int resourceId26 = 2131166700;
    public static int resourceId27 = 2131166506;
    public static int resourceId28 = 2131166505;
    public static int resourceId29 = 2131166507;
    public static int resourceId30 = 2131166613;
    public static int resourceId31 = 2131166571;
    public static int resourceId32 = 2131166196;
    public static int resourceId33 = 2131166191;
    public static int resourceId34 = 2131166701;
    public static int resourceId35 = 2131166564;
    public static int resourceId36 = 2131166096;
    public static int resourceId37 = 2131166071;
    public static int resourceId38 = 2131166510;
    public static int resourceId39 = 2131166097;
    public static int resourceId40 = 2131166486;
    public static int resourceId41 = 2131166509;
    public static int resourceId42 = 2131166589;
    public static int resourceId43 = 2131166588;
    public static int resourceId44 = 2131166193;
    public static int resourceId45 = 2131166508;
    public static int resourceId46 = 2131166642;
}
