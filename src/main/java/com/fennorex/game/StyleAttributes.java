/*
 * Static helpers that read styled attributes from a TypedArray and turn them into colors,
 * drawables, text appearances and pixel sizes. The color and drawable readers first load an
 * explicit resource ID through DrawableResources and fall back to the array's own getter when
 * there is no ID or the load returns null. Two font-scale checks compare the configuration's
 * fontScale against fixed thresholds.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public abstract class StyleAttributes {

    /**
     * At a fontScale of 2.0 or above, this and isMediumFontScale both return true.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 2f;
    }

    /**
     * Returns the index itself, not the attribute's value. For example, index 3 with a value
     * yields 3, and without a value yields defaultValue.
     */
    public static int getIndexOrDefault(TypedArray a, int index, int defaultValue) {
        return a.hasValue(index) ? index : defaultValue;
    }

    public static ColorStateList resolveColorStateListOrDefault(
            Context context, StyledAttributes a, int index) {
        // A resource ID of 0 means the attribute is not a resource reference, for example an
        // inline color, so that case skips the loader.
        if (a.hasValue(index)) {
            int resourceId = a.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = DrawableResources.loadColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        // Also reached when the loader returns null for a valid ID.
        return a.getColorStateList(index);
    }

    /**
     * Returns null when the attribute is absent or not a resource reference, so callers must
     * handle null.
     */
    public static TextAppearance resolveTextAppearance(Context context, TypedArray a, int index) {
        if (a.hasValue(index)) {
            int resourceId = a.getResourceId(index, 0);
            if (resourceId != 0) {
                return new TextAppearance(context, resourceId);
            }
        }
        return null;
    }

    public static int resolveDimensionPixelSize(
            Context context, TypedArray a, int index, int defaultValue) {
        TypedValue value = new TypedValue();
        // TYPE_ATTRIBUTE means the value points to a theme attribute whose ID is in value.data, so
        // it is resolved against the current theme.
        if (a.getValue(index, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
            TypedArray resolved = context.getTheme().obtainStyledAttributes(new int[] { value.data });
            int dimension = resolved.getDimensionPixelSize(0, defaultValue);
            // The temporary array is recycled after reading and before returning, so its slot goes
            // back to the pool.
            resolved.recycle();
            return dimension;
        }
        return a.getDimensionPixelSize(index, defaultValue);
    }

    public static ColorStateList resolveColorStateList(Context context, TypedArray a, int index) {
        if (a.hasValue(index)) {
            int resourceId = a.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = DrawableResources.loadColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return a.getColorStateList(index);
    }

    /**
     * Same resource-first and then fallback order as the color readers, applied to drawables.
     */
    public static Drawable resolveDrawable(Context context, TypedArray a, int index) {
        if (a.hasValue(index)) {
            int resourceId = a.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable value = DrawableResources.loadDrawable(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return a.getDrawable(index);
    }

    /**
     * A fontScale of 1.5 counts as medium but not large.
     */
    public static boolean isMediumFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
}
