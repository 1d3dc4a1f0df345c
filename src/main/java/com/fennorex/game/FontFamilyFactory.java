package com.fennorex.game;

import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;

/**
 * The android.graphics.fonts classes used here need API level 29 or later.
 */
public abstract class FontFamilyFactory {
    /**
     * Creates a new builder from a font.
     *
     * @param font The base font to add to the new family.
     */
    public static FontFamily.Builder builderFor(Font font) {
        return new FontFamily.Builder(font);
    }
}
