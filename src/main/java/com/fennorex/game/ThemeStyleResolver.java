/*
 * Resolves a style overlay from a view's attributes and, when one is set, wraps the Context in a
 * ContextThemeWrapper built on it. It then layers the theme named by android:theme on top, or the
 * app theme attribute when that is unset. Both lookups read through obtainStyledAttributes and
 * recycle the TypedArray before returning.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

public abstract class ThemeStyleResolver {
    public static final int[] themeAttrs = {android.R.attr.theme, ResourceIds.appThemeAttr};

    public static final int[] styleAttrs = {ResourceIds.themeOverlayAttr};

    public static Context wrapWithStyle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int styleResId = getStyleResourceId(context, attrs, defStyleAttr, defStyleRes);
        // Skips rewrapping when the context is already a wrapper on the same overlay, so nested
        // calls do not stack duplicate wrappers.
        boolean wasWrapped = (context instanceof ContextThemeWrapper) && ((ContextThemeWrapper) context).getThemeResId() == styleResId;

        if (styleResId != 0 && !wasWrapped) {
            ContextThemeWrapper themedContextWrapper = new ContextThemeWrapper(context, styleResId);
            int themeId = getThemeResourceId(context, attrs);
            if (themeId != 0) {
                // force=true lets the view's own theme override values the overlay already set.
                themedContextWrapper.getTheme().applyStyle(themeId, true);
            }
            return themedContextWrapper;
        } else {
            return context;
        }
    }

    public static int getStyleResourceId(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray styleAtts = context.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);
        int styleResId = styleAtts.getResourceId(0, 0);
        styleAtts.recycle();
        return styleResId;
    }

    public static int getThemeResourceId(Context context, AttributeSet attrs) {
        TypedArray themeAtts = context.obtainStyledAttributes(attrs, themeAttrs);
        int curTheme = themeAtts.getResourceId(0, 0);
        int fallbackTheme = themeAtts.getResourceId(1, 0);
        themeAtts.recycle();
        // Indexes 0 and 1 follow the order of themeAttrs; getResourceId returns 0 for an unset
        // attribute, so android:theme wins whenever it is present.
        return curTheme != 0 ? curTheme : fallbackTheme;
    }
}
