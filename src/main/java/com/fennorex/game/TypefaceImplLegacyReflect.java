/*
 * Offers only a static capability check; building typefaces is inherited unchanged from
 * TypefaceImplBase.
 */
package com.fennorex.game;

/**
 * Typefaces for platforms before API 26 whose hidden FontFamily class offers
 * addFontWeightStyle.
 */
public class TypefaceImplLegacyReflect extends TypefaceImplBase {

    public static boolean isSupported() {
        try {
            Class<?> fontFamilyClass = Class.forName("android.graphics.FontFamily");
            // getDeclaredMethods lists only methods declared on FontFamily itself, and any
            // overload with that name counts.
            for (java.lang.reflect.Method method : fontFamilyClass.getDeclaredMethods()) {
                if (method.getName().equals("addFontWeightStyle")) {
                    return true;
                }
            }
            return false;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
