package com.fennorex.game;

import android.graphics.Typeface;
import android.graphics.fonts.FontFamily;

/**
 * Creates {@link Typeface.CustomFallbackBuilder} instances for font families.
 */
public abstract class FontFallbackFactory {

    /**
     * Creates a fallback builder for the given font family.
     */
    public static Typeface.CustomFallbackBuilder createFallbackBuilder(
            FontFamily fontFamily) {
        // The given family is searched first for glyphs. Further families or a system fallback can
        // be added on the returned builder.
        Typeface.CustomFallbackBuilder builder = new Typeface.CustomFallbackBuilder(fontFamily);
        return builder;
    }
}
