/*
 * Turns theme attributes into color ints or color state lists, and mixes or fades colors. Lookups
 * go through AttributeReader to a TypedValue, which resolveTypedValueColor turns into a color: a
 * nonzero resourceId is loaded as a color resource, otherwise data is taken as the color itself.
 * The lenient paths return a default or null when nothing resolves, while resolveAttrColor and
 * resolveViewColor use AttributeReader's required variants.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

public abstract class ThemeColors {
    // Draws the foreground color over the background color.
    public static int compositeColors(int background, int foreground) {
        // Argument order flips here: callers pass background first, but
        // ColorUtils2.compositeColors takes foreground first.
        return ColorUtils2.compositeColors(foreground, background);
    }

    public static int resolveThemeColor(View view, int colorAttributeResId, int defaultValue) {
        return ThemeColors.resolveColorAttr(view.getContext(), colorAttributeResId, defaultValue);
    }

    /**
     * Both colors come through resolveViewColor, so neither attribute has a fallback value here.
     */
    public static int blendThemeColors(View view, int colorAttributeResId1, int colorAttributeResId2, float ratio) {
        return ThemeColors.blendColors(ThemeColors.resolveViewColor(view, colorAttributeResId1), ThemeColors.resolveViewColor(view, colorAttributeResId2), ratio);
    }

    public static int resolveColorAttr(Context context, int attributeResId, int defaultValue) {
        final TypedValue value = AttributeReader.resolve(context, attributeResId);
        if (value != null) {
            return ThemeColors.resolveTypedValueColor(context, value);
        }
        return defaultValue;
    }

    // Overlays color2, with its alpha scaled by ratio, on top of color1.
    public static int blendColors(int color1, int color2, float ratio) {
        // Example: color2 with alpha 200 and ratio 0.5 gets round(100.0) = 100 as its new alpha
        // before compositing.
        return ThemeColors.compositeColors(color1, ColorUtils2.withAlpha(color2, Math.round(Color.alpha(color2) * ratio)));
    }

    public static ColorStateList resolveColorStateList(Context context, int attributeResId) {
        final TypedValue value = AttributeReader.resolve(context, attributeResId);
        if (value == null) {
            return null;
        } else if (value.resourceId != 0) {
            return ContextCompat.getColorStateList(context, value.resourceId);
        } else if (value.data != 0) {
            return ColorStateList.valueOf(value.data);
        } else {
            return null;
        }
    }

    public static int resolveAttrColor(Context context, int attr, String valueIfMissing) {
        final TypedValue value = AttributeReader.resolveRequired(context, attr, valueIfMissing);
        return ThemeColors.resolveTypedValueColor(context, value);
    }

    // Scales the color's existing alpha by alpha / 255.
    public static int scaleAlpha(int color, int alpha) {
        // Integer division truncates: alpha 200 scaled by 128 gives 25600 / 255 = 100.
        return ColorUtils2.withAlpha(color, (Color.alpha(color) * alpha) / 255);
    }

    public static int resolveViewColor(View view, int colorAttr) {
        return ThemeColors.resolveTypedValueColor(view.getContext(), AttributeReader.resolveRequiredFromView(view, colorAttr));
    }

    public static int resolveTypedValueColor(Context context, TypedValue value) {
        if (value.resourceId != 0) {
            return ContextCompat.getColor(context, value.resourceId);
        }
        return value.data;
    }

    public static boolean isLightColor(int color) {
        // A color of 0 returns false without computing luminance; any other color counts as light
        // only when its luminance is strictly above 0.5.
        if (color == 0) {
            return false;
        }
        return ColorUtils2.colorToLuminance(color) > 0.5;
    }
}
