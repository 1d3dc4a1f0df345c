/*
 * Holds one static boolean, false until set, read through getEnabled.
 */
package com.fennorex.game;

public abstract class GlobalFlags {
    public static boolean enabled;

    public static boolean getEnabled() {
        return GlobalFlags.enabled;
    }
}
