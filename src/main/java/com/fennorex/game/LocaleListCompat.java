/*
 * Converts a platform Configuration's locale list into androidx's LocaleListCompat, reading it
 * through a nested helper that calls Configuration.getLocales, which is available from API level
 * 24.
 */
package com.fennorex.game;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleListCompat {

    /**
     * Reads the configuration's locale list and wraps it as androidx's LocaleListCompat.
     */
    public static androidx.core.os.LocaleListCompat wrap(Configuration configuration) {
        return androidx.core.os.LocaleListCompat.wrap(LocaleListCompat.Api24Impl.getLocales(configuration));
    }

    public abstract static class Api24Impl {
        public static LocaleList getLocales(Configuration configuration) {
            return configuration.getLocales();
        }
    }
}
