/*
 * Holds twelve public static int identifiers; none is final, so any code can reassign them, and
 * the ordinal in each name does not follow the numeric order of the values.
 */
package com.fennorex.game;

public abstract class ResourceIds3 {
    public static int idSixth = 2131492902;
    public static int idFifth = 2131492897;
    public static int idSeventh = 2131492926;
    public static int idTwelfth = 2131493001;
    public static int idSecond = 2131492893;
    public static int idEighth = 2131492925;
    public static int idNinth = 2131492898;
    public static int idThird = 2131492894;
    public static int idFirst = 2131492892;
    public static int idFourth = 2131492896;
    public static int idEleventh = 2131492999;
    public static int idTenth = 2131492899;
}
