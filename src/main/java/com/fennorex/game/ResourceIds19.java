/*
 * Holds six public static int ids that are not final, so any code may reassign them; the abstract
 * class cannot be instantiated itself.
 */
package com.fennorex.game;

// Android resource ids
public abstract class ResourceIds19 {
    public static int resIdA = 2131100396;
    public static int resIdB = 2131100343;
    public static int resIdC = 2131100399;
    public static int resIdD = 2131100368;
    public static int resIdE = 2131099756;
    public static int resIdF = 2131100395;
}
