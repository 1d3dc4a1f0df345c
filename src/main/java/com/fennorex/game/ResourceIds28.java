/*
 * Holds mutable static integer resource ids: iconSizeId is read from the generated R class's
 * drawable entry, and the other ids are literals.
 */
package com.fennorex.game;

public abstract class ResourceIds28 {
    public static int idA = 2131230967;
    public static int idB = 2131230956;
    public static int idC = 2131230991;
    public static int idD = 2131230936;
    public static int idE = 2131230969;
    public static int idF = 2131230957;
    public static int idG = 2131230938;
    public static int idH = 2131230896;
    public static int idI = 2131230955;
    public static int idJ = 2131230966;
    public static int iconSizeId = R.drawable.mtrl_ic_cancel;
}
