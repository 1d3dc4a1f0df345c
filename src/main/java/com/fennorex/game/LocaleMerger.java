package com.fennorex.game;

import androidx.core.os.LocaleListCompat;

import java.util.LinkedHashSet;
import java.util.Locale;

public abstract class LocaleMerger {

    /**
     * Combine locale lists
     * @return an empty list when appLocales is null or empty, otherwise both lists merged into a new one
     */
    public static LocaleListCompat merge(
            LocaleListCompat appLocales,
            LocaleListCompat runtimeAppLocales)
    {
        // A null or empty appLocales yields an empty list even when runtimeAppLocales has entries.
        if (appLocales == null || appLocales.isEmpty()) {
            return LocaleListCompat.getEmptyLocaleList();
        } else {
            return mergeInto(appLocales, runtimeAppLocales);
        }
    }

    /**
     * Merge originalLocales and supportedLocales into a new list, keeping their order
     * and dropping nulls and duplicates.
     */
    public static LocaleListCompat mergeInto(
            LocaleListCompat originalLocales,
            LocaleListCompat supportedLocales) {
        LinkedHashSet<Locale> newLocales = new LinkedHashSet<>();
        // Both lists are walked as one index range, originals first, so neither may be null.
        final int size = originalLocales.size() + supportedLocales.size();
        for (int i = 0; i < size; i++) {
            Locale l = i < originalLocales.size()
                    ? originalLocales.get(i)
                    : supportedLocales.get(i - originalLocales.size());
            // The set keeps each locale's first position, so [en, fr] with [fr, de] gives [en, fr,
            // de].
            if (l != null) {
                newLocales.add(l);
            }
        }
        Locale[] localeArray = new Locale[newLocales.size()];
        return LocaleListCompat.create(newLocales.toArray(localeArray));
    }
}
