package com.fennorex.game;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleListCompat {

    /**
     * Reads the configuration's locale list and wraps it as AppLocales.
     */
    public static AppLocales wrap(Configuration configuration) {
        return AppLocales.forLocaleList(LocaleListCompat.Api24Impl.getLocales(configuration));
    }

    public abstract static class Api24Impl {
        /**
         * Configuration.getLocales exists from API level 24 onward.
         */
        public static LocaleList getLocales(Configuration configuration) {
            return configuration.getLocales();
        }
    }
}
