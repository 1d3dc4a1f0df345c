package com.fennorex.game;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;

import androidx.core.view.animation.PathInterpolatorCompat;

import com.google.android.material.resources.MaterialAttributes;

/**
 * Motion values read from the theme: durations as integers and easings as interpolators.
 */
public abstract class ThemeAttributes {

    public static int resolveInt(Context context, int attrResId, int defaultValue) {
        return MaterialAttributes.resolveInteger(context, attrResId, defaultValue);
    }

    /**
     * The attribute may name an interpolator resource or hold "cubic-bezier(x1, y1, x2, y2)";
     * anything else, or an unset attribute, gives the default.
     */
    public static TimeInterpolator resolveInterpolator(Context context, int attrResId, TimeInterpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attrResId, value, true)) {
            return defaultInterpolator;
        }
        if (value.type != TypedValue.TYPE_STRING
                || (value.resourceId != 0 && String.valueOf(value.string).startsWith("res/"))) {
            return value.resourceId != 0 ? AnimationUtils.loadInterpolator(context, value.resourceId) : defaultInterpolator;
        }
        String easing = String.valueOf(value.string).trim();
        if (easing.startsWith("cubic-bezier(") && easing.endsWith(")")) {
            String[] parts = easing.substring("cubic-bezier(".length(), easing.length() - 1).split(",");
            if (parts.length == 4) {
                return PathInterpolatorCompat.create(Float.parseFloat(parts[0].trim()), Float.parseFloat(parts[1].trim()),
                        Float.parseFloat(parts[2].trim()), Float.parseFloat(parts[3].trim()));
            }
        }
        return defaultInterpolator;
    }
}
