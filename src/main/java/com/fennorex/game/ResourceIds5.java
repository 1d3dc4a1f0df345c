/*
 * Five reassignable static int IDs whose values run consecutively from containerId up to buttonId.
 */
package com.fennorex.game;

public abstract class ResourceIds5 {
    public static int buttonId = 2131296650;
    public static int iconId = 2131296647;
    public static int labelId = 2131296648;
    public static int containerId = 2131296646;
    public static int titleId = 2131296649;
}
