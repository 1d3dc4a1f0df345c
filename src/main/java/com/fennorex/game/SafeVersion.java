package com.fennorex.game;

public abstract class SafeVersion {

    /**
     * Returns null instead of failing when VersionInfo cannot be loaded at runtime.
     */
    public static String getVersionName() {
        try {
            return VersionInfo.CURRENT.toString();
        } catch (NoClassDefFoundError ignored) {
            // the class is not on the classpath
        }

        return null;
    }
}
