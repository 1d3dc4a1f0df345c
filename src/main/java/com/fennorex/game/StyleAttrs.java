package com.fennorex.game;

/**
 * The fields are not final, so they are assigned at class initialization rather than inlined.
 */
public abstract class StyleAttrs {
    public static int primaryAttrId;
    public static int secondaryAttrId;

    static {
        primaryAttrId = 0x7f01002d;
        secondaryAttrId = 0x7f01002c;
    }
}
