package com.fennorex.game;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * Drawables come from the shared DrawableCache instance; color lists go straight to
 * ColorStateListLoader.
 */
public abstract class DrawableResources {

    public static Drawable loadDrawable(Context context, int resId) {
        return DrawableCache.instance().getDrawable(context, resId);
    }

    public static ColorStateList loadColorStateList(Context context, int resId) {
        return ColorStateListLoader.getColorStateList(context, resId);
    }
}
