/*
 * Copies the given mode into Configuration.colorMode as given, with no range check.
 */
package com.fennorex.game;

import android.content.res.Configuration;

public abstract class ColorModeUtils {
    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
