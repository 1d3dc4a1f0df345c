/*
 * Holds two mutable static int identifiers, named for a dialog and a button.
 */
package com.fennorex.game;

public abstract class ResourceIds27 {
    public static int dialogResId = 2131296812;
    public static int buttonResId = 2131296688;
}
