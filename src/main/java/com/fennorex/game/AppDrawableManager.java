/*
 * Exposes three static helpers that set the check-mark tint list, set the check-mark tint mode,
 * and read the check-mark drawable of a CheckedTextView. Each public method passes its arguments
 * unchanged to a nested holder class, which calls the matching CheckedTextView method. No state is
 * kept between calls.
 */
package com.fennorex.game;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

/**
 * Static helpers for the check-mark drawable and tint of a {@link CheckedTextView}.
 */
public abstract class AppDrawableManager {

    /**
     * This class is abstract and holds only static methods, so callers use it through its class
     * name and never create an instance.
     */
    public abstract static class TintImpl {
        public static void setTintMode(CheckedTextView textView, PorterDuff.Mode tintMode) {
            textView.setCheckMarkTintMode(tintMode);
        }

        public static void setTintList(CheckedTextView textView, ColorStateList tint) {
            textView.setCheckMarkTintList(tint);
        }
    }

    public abstract static class DrawableImpl {
        public static Drawable getDrawable(CheckedTextView textView) {
            return textView.getCheckMarkDrawable();
        }
    }

    public static void setCheckMarkTintList(CheckedTextView textView, ColorStateList tint) {
            TintImpl.setTintList(textView, tint);
    }

    public static void setCheckMarkTintMode(CheckedTextView textView,
                                            PorterDuff.Mode tintMode) {
            TintImpl.setTintMode(textView, tintMode);
    }

    public static Drawable getCheckMarkDrawable(CheckedTextView textView) {
            return DrawableImpl.getDrawable(textView);
    }
}
