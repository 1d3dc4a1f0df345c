/*
 * Picks the Kotlin platform random source by Android SDK level. The nested holder reads
 * Build.VERSION.SDK_INT by reflection once, when that class is first initialized. The builder
 * returns PlatformThreadLocalRandom when the level is unknown or at least 34, and the JDK7 default
 * otherwise.
 */
package com.fennorex.game;

import kotlin.internal.jdk7.JDK7PlatformImplementations;
import kotlin.random.Random;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

import org.jetbrains.annotations.NotNull;

/** Returns a newer implementation when the SDK level is unknown or at least 34. */
public class SdkGatedBuilder extends JDK7PlatformImplementations {

    private final boolean isSdkAtLeast(int sdkInt) {
        Integer sdk = SdkVersion.SDK_INT;
        // A null level passes any check, so on a JVM with no android.os.Build class the newer
        // random is chosen.
        return sdk == null || sdk >= sdkInt;
    }

    @Override
    public Random defaultPlatformRandom() {
        if (isSdkAtLeast(34)) return new PlatformThreadLocalRandom();
        return super.defaultPlatformRandom();
    }

    /** SDK level read through reflection; null when unavailable or not positive. */
    public static final class SdkVersion {
        @NotNull
        public static final SdkVersion INSTANCE = new SdkVersion();

        public static final Integer SDK_INT;

        static {
            Integer version = null;
            try {
                // Any Throwable here leaves version null, including a missing class, a missing
                // field, or a field that is not an Integer.
                final Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (obj instanceof Integer) {
                    version = (Integer) obj;
                }
            } catch (Throwable ignored) {
            }
            if (version != null && version <= 0) {
                version = null;
            }
            SDK_INT = version;
        }
    }
}
