package com.fennorex.game;

import com.onesignal.language.LanguageProviderDevice;

// Picks the language provider depending on whether an OS language is stored in the preferences
public class LanguageManager {

    public Describable provider;
    public static LanguageManager instance;

    /**
     * The last manager constructed becomes the shared instance.
     */
    public LanguageManager(PreferenceStore prefs) {
        instance = this;
        String osLang = prefs.getString(prefs.getStoreName(), "PREFS_OS_LANGUAGE", null);
        // Any non-null stored OS language selects the preference-backed provider.
        if (osLang != null) {
            this.provider = new PrefsLanguageSource(prefs);
        } else {
            this.provider = new LanguageProviderDevice()::getLanguage;
        }
    }

    /**
     * Returns null until a LanguageManager has been constructed.
     */
    public static LanguageManager getInstance() {
        return instance;
    }

    public String getLanguage() {
        return provider.describe();
    }
}
