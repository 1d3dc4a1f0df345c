/*
 * Chooses the font entry closest to a requested style and builds Typeface objects from streams or
 * resource files through a temporary file. selectBest turns Typeface style bits into a target
 * weight and italic flag, selectBestWithFlags scores each candidate through a WeightSelector, and
 * findBestFontInfo supplies a selector for FontInfo arrays. Subclasses provide the resource-entry
 * and FontInfo based creation. The two file helpers return null when no temp file is available,
 * the copy fails or a RuntimeException is thrown.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.FontStyle;
import android.os.CancellationSignal;

import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry;
import androidx.core.graphics.TypefaceCompatUtil;

import com.fennorex.game.FontLoader.FontInfo;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

public abstract class TypefaceBaseLoader {
    public ConcurrentHashMap typefaceCache = new ConcurrentHashMap<>();

    /**
     * Lets the scorer read weight and italic from any entry type without knowing its class.
     */
    public interface WeightSelector {
        int getWeight(Object fontInfo);
        boolean isItalic(Object fontInfo);
    }

    public static Object selectBest(Object[] fontInfoArray, int style, WeightSelector selector) {
        boolean italicFlag = false;
        // Only the BOLD and ITALIC bits count: BOLD targets weight 700 and anything else 400, so
        // BOLD_ITALIC (3) asks for 700 italic.
        int targetWeight = (style & Typeface.BOLD) == 0 ? FontStyle.FONT_WEIGHT_NORMAL : FontStyle.FONT_WEIGHT_BOLD;
        if ((style & Typeface.ITALIC) != 0) {
            italicFlag = true;
        }
        return selectBestWithFlags(fontInfoArray, targetWeight, italicFlag, selector);
    }

    public static Object selectBestWithFlags(Object[] fontInfoArray, int targetWeight, boolean italicFlag, WeightSelector selector) {
        Object bestFontInfo = null;
        // Score is twice the weight distance plus one for an italic mismatch, so a closer weight
        // beats any italic match: for target 700 upright, a 700 italic entry scores 1 and a 400
        // upright one 600.
        int bestScore = Integer.MAX_VALUE;
        for (Object currentFontInfo : fontInfoArray) {
            // Weight distance counts double, an italic mismatch adds one; the lowest score wins.
            int currentScore = Math.abs(selector.getWeight(currentFontInfo) - targetWeight) * 2;
            if (selector.isItalic(currentFontInfo) != italicFlag) {
                currentScore += 1;
            }
            // The strict comparison keeps the earlier entry on equal scores, and an empty array
            // leaves the result null.
            if (bestFontInfo == null || bestScore > currentScore) {
                bestFontInfo = currentFontInfo;
                bestScore = currentScore;
            }
        }
        return bestFontInfo;
    }

    public abstract Typeface createFromResources(Context context, FontFamilyFilesResourceEntry entry, Resources resources, int cookie);

    public Typeface createFromInputStream(Context context, InputStream inputStream) {
        // The finally block deletes the file even on success; the return value is computed first,
        // so the Typeface has been built before the delete.
        File tmpFile = TypefaceCompatUtil.getTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (!TypefaceCompatUtil.copyToFile(tmpFile, inputStream)) {
                return null;
            }
            return Typeface.createFromFile(tmpFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tmpFile.delete();
        }
    }

    public FontInfo findBestFontInfo(FontInfo[] fontInfoArray, int style) {
        // The result is one of the array's elements or null, so the cast back to FontInfo holds;
        // the typed helpers sit behind the Object-based interface methods.
        return (FontInfo) selectBest(fontInfoArray, style, new WeightSelector() {
            public int weightOf(FontInfo fontInfo) {
                return fontInfo.getWeight();
            }

            public boolean italicOf(FontInfo fontInfo) {
                return fontInfo.isItalic();
            }

            @Override
            public int getWeight(Object obj) {
                return weightOf((FontInfo) obj);
            }

            @Override
            public boolean isItalic(Object obj) {
                return italicOf((FontInfo) obj);
            }
        });
    }

    public abstract Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, FontInfo[] fontInfoArray, int style);

    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        // Same temp-file flow as createFromInputStream, with the bytes copied from the resource id
        // instead of a stream.
        File tmpFile = TypefaceCompatUtil.getTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (!TypefaceCompatUtil.copyToFile(tmpFile, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(tmpFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tmpFile.delete();
        }
    }
}
