/*
 * Static helpers that compare the running device's Build.VERSION.SDK_INT against fixed API levels,
 * next to several methods that return a constant true.
 */
package com.fennorex.game;

import android.os.Build;

public abstract class SdkVersionChecks {

    /**
     * True when the device's API level is 28 or higher. It is evaluated on every call and not
     * cached.
     */
    public static boolean isApiLevelAtLeast28() {
        return Build.VERSION.SDK_INT >= 28;
    }

    /**
     * Returns true on every device, whatever its API level.
     */
    public static boolean alwaysTrueA() {
        return true;
    }

    public static boolean isApiLevelAtLeast30() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static boolean alwaysTrueB() {
        return true;
    }

    public static boolean isApiLevelAtLeast29() {
        return Build.VERSION.SDK_INT >= 29;
    }

    public static boolean alwaysTrueC() {
        return true;
    }

    public static boolean alwaysTrueD() {
        return true;
    }

    public static boolean alwaysTrueE() {
        return true;
    }

    public static boolean alwaysTrueF() {
        return true;
    }

    public static boolean isApiLevelAtLeast26() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
