/*
 * Picks one font from a set and loads it. Provider fonts go through findBestFontInfo and a
 * content-resolver stream. Family resources go through selectBest with a WeightSelector adapter.
 * createFromResources then passes the chosen file's resource id and name to
 * createFromResourcesFontFile, which subclasses such as TypefaceImplApi29 override.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry;
import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;

import java.io.IOException;
import java.io.InputStream;

/**
 * Builds typefaces from font files copied to a temporary file: the best matching provider font or
 * the best matching file of a font family resource.
 */
public class TypefaceImplBase extends TypefaceBaseLoader {

    @Override
    public Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, FontLoader.FontInfo[] fontInfoArray, int style) {
        // An empty array returns null before findBestFontInfo is asked to choose.
        if (fontInfoArray.length < 1) {
            return null;
        }
        FontLoader.FontInfo font = findBestFontInfo(fontInfoArray, style);
        // try-with-resources closes the stream even when createFromInputStream throws.
        try (InputStream inputStream = context.getContentResolver().openInputStream(font.getUri())) {
            return createFromInputStream(context, inputStream);
        } catch (IOException e) {
            // An IOException from opening or reading gives the same null as an empty array.
            return null;
        }
    }

    @Override
    public Typeface createFromResources(Context context, FontFamilyFilesResourceEntry entry, Resources resources, int style) {
        // The anonymous WeightSelector lets the generic selectBest read weight and italic from
        // resource entries. Its casts assume every entry is a FontFileResourceEntry.
        FontFileResourceEntry best = (FontFileResourceEntry) selectBest(entry.getEntries(), style, new WeightSelector() {
            @Override
            public int getWeight(Object fontFile) {
                return ((FontFileResourceEntry) fontFile).getWeight();
            }

            @Override
            public boolean isItalic(Object fontFile) {
                return ((FontFileResourceEntry) fontFile).isItalic();
            }
        });
        // When selectBest returns no entry, nothing is loaded.
        if (best == null) {
            return null;
        }
        return createFromResourcesFontFile(context, resources, best.getResourceId(), best.getFileName(), style);
    }
}
