package com.fennorex.game;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

/**
 * Applies the system font weight adjustment (API 31 and later) to a typeface.
 */
public abstract class TypefaceAdjuster {

    /**
     * Returns a copy of the typeface with the configured weight adjustment added, clamped to 1 to
     * 1000, or null when no adjustment is set.
     */
    public static Typeface adjustTypeface(Context context, Typeface typeface) {
        Configuration configuration = context.getResources().getConfiguration();
        if (Build.VERSION.SDK_INT >= 31
                && configuration.fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED
                && configuration.fontWeightAdjustment != 0) {
            int weight = Math.min(Math.max(typeface.getWeight() + configuration.fontWeightAdjustment, 1), 1000);
            return Typeface.create(typeface, weight, typeface.isItalic());
        }
        return null;
    }
}
