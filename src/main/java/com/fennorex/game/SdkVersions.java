/*
 * Reports whether the device runs at least Android R, S or T. A preview build one API level below
 * the target also counts when its codename sorts at or past the target name. SDK extension
 * versions are read in the nested class's static initializer, which the outer initializer touches
 * only when SDK_INT is 30 or more. Older devices therefore get 0 without ever calling
 * SdkExtensions.
 */
package com.fennorex.game;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

public abstract class SdkVersions {
    public static boolean isCodenameAtLeast(String codename, String currentCodename) {
        if ("REL".equals(currentCodename)) {
            // Not a pre-release build
            return false;
        } else {
            // Both names are upper-cased with Locale.ROOT so the device locale cannot change the
            // result. The comparison is lexicographic: TIRAMISU against S is positive and returns
            // true. A null currentCodename throws here.
            return currentCodename.toUpperCase(Locale.ROOT).compareTo(codename.toUpperCase(Locale.ROOT)) >= 0;
        }
    }

    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= 31 ||
        Build.VERSION.SDK_INT >= 30 && isCodenameAtLeast("S", Build.VERSION.CODENAME);
    }

    public static boolean isAtLeastT() {
        return Build.VERSION.SDK_INT >= 33 ||
        Build.VERSION.SDK_INT >= 32 && isCodenameAtLeast("Tiramisu", Build.VERSION.CODENAME);
    }

    public abstract static class ExtensionVersions {
        public static final int extensionVersion30;
        public static final int extensionVersion31;
        public static final int extensionVersion33;
        public static final int extensionVersion1000000;

        static {
            extensionVersion30 = SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
            extensionVersion31 = SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
            extensionVersion33 = SdkExtensions.getExtensionVersion(Build.VERSION_CODES.TIRAMISU);
            extensionVersion1000000 = SdkExtensions.getExtensionVersion(1000000);
        }
    }

    public static final int sdkExtension30;
    public static final int sdkExtension31;
    public static final int sdkExtension33;
    public static final int sdkExtension1000000;
    static {
        sdkExtension30 = Build.VERSION.SDK_INT >= 30 ? ExtensionVersions.extensionVersion30 : 0;
        sdkExtension31 = Build.VERSION.SDK_INT >= 30 ? ExtensionVersions.extensionVersion31 : 0;
        sdkExtension33 = Build.VERSION.SDK_INT >= 30 ? ExtensionVersions.extensionVersion33 : 0;
        sdkExtension1000000 = Build.VERSION.SDK_INT >= 30 ? ExtensionVersions.extensionVersion1000000 : 0;
    }
}
