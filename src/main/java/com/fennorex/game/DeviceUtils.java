package com.fennorex.game;

import android.os.Build;

import java.util.Locale;

/**
 * Utility for identifying the device manufacturer.
 */
public abstract class DeviceUtils {

    /**
     * Returns {@code true} if this is a Meizu device.
     *
     * @return the result
     */
    public static boolean isMeizu() {
        String manufacturer = Build.MANUFACTURER;
        // Locale.ENGLISH keeps the lowercasing independent of the device's default locale, such as
        // Turkish dotted and dotless I.
        return manufacturer.toLowerCase( Locale.ENGLISH )
                           .equals( "meizu" );
    }
}
