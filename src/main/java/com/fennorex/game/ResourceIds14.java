/*
 * Holds two static ints that its static initializer sets once, when the class is initialized.
 */
package com.fennorex.game;

public abstract class ResourceIds14 {

    public static int themeAttrA;
    public static int themeAttrB;

    static {
        ResourceIds14.themeAttrA = 2130772011;
        ResourceIds14.themeAttrB = 2130772010;
    }
}
