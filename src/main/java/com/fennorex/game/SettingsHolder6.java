package com.fennorex.game;

import org.jetbrains.annotations.NotNull;

/**
 * Singleton holder created eagerly when the class is initialized.
 */
final class SettingsHolder6 {

    @NotNull public static final SettingsHolder6 instance;

    /**
     * Returns a new VersionInfo on every call.
     */
    public static final VersionInfo defaultSettings() {
        return new VersionInfo(1, 8, 10);
    }

    public SettingsHolder6() {
    }

    static {
        SettingsHolder6 holder = new SettingsHolder6();
        instance = holder;
    }
}
