/*
 * Keeps one shared instance, built once when the class initializes, and hands out fresh version
 * 1.8.10 values. The public constructor still allows other instances.
 */
package com.fennorex.game;

import kotlin.KotlinVersion;

import org.jetbrains.annotations.NotNull;

final class SettingsHolder6 {

    @NotNull public static final SettingsHolder6 instance;

    /**
     * Returns a new KotlinVersion on every call.
     */
    public static final KotlinVersion defaultSettings() {
        return new KotlinVersion(1, 8, 10);
    }

    public SettingsHolder6() {
    }

    static {
        SettingsHolder6 holder = new SettingsHolder6();
        instance = holder;
    }
}
