/*
 * Holds two integer IDs in public static fields that callers can reassign.
 */
package com.fennorex.game;

public abstract class ExtraResourceIds {
    public static int dividerId = 2131296832;
    public static int spacerId = 2131296677;
}
