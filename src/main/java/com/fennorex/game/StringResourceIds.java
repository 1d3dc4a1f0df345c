/*
 * Holds one static int resource id that is not final, so callers can reassign it.
 */
package com.fennorex.game;

public abstract class StringResourceIds {
    public static int defaultStringId = 2131886361;
}
