/*
 * Holds two public static int attribute ids, assigned once when the class initializes.
 */
package com.fennorex.game;

public abstract class StyleAttrs {
    public static int shrinkAnimationAttr;
    public static int growAnimationAttr;

    static {
        shrinkAnimationAttr = 0x7f01002d;
        growAnimationAttr = 0x7f01002c;
    }
}
