package com.fennorex.game;

import kotlin.KotlinVersion;

public abstract class SafeVersion {

    /**
     * Returns null instead of failing when KotlinVersion cannot be loaded at runtime.
     */
    public static String getVersionName() {
        try {
            return KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError ignored) {
            // the class is not on the classpath
        }

        return null;
    }
}
