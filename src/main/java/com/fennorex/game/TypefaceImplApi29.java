/*
 * Overrides only the step that turns one chosen font resource into a Typeface. Picking which file
 * of a family to load still happens in TypefaceImplBase.createFromResources.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;

import java.io.IOException;

/**
 * API 29 typefaces: font resources are read straight through the platform's Font builder, with no
 * temporary file.
 */
public class TypefaceImplApi29 extends TypefaceImplBase {

    @Override
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        // Any IOException or RuntimeException while reading or building yields null.
        try {
            Font font = new Font.Builder(resources, id).build();
            FontFamily family = new FontFamily.Builder(font).build();
            // The style comes from the built font's own weight and slant, not from the style
            // argument.
            return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
