/*
 * Holds fifteen public static int fields with fixed starting values. They are not final, so they
 * are not compile-time constants, and any code may reassign them at runtime.
 */
package com.fennorex.game;

public abstract class ResourceIds9 {
    public static int resIdA = 2131887095;
    public static int resIdB = 2131886912;
    public static int resIdC = 2131887119;
    public static int resIdD = 2131887128;
    public static int resIdE = 2131887195;
    public static int resIdF = 2131887187;
    public static int resIdG = 2131887127;
    public static int resIdH = 2131886837;
    public static int resIdI = 2131887109;
    public static int resIdJ = 2131887046;
    public static int resIdK = 2131886904;
    public static int resIdL = 2131886492;
    public static int resIdM = 2131886911;
    public static int resIdN = 2131887120;
    public static int resIdO = 2131887087;
}
