package com.fennorex.game;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;

/**
 * Drawable helpers for the tint helpers: tint-mode parsing and the state refresh that some
 * platform drawables need before they draw their current state.
 */
public abstract class DrawableUtils {
    public static final int[] CHECKED_STATE = {android.R.attr.state_checked};
    public static final int[] EMPTY_STATE = new int[0];

    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        return androidx.appcompat.widget.DrawableUtils.parseTintMode(value, defaultMode);
    }

    /**
     * ColorStateListDrawable on API 29 and 30 keeps a stale color until its state changes, so its
     * state is flipped and put back.
     */
    public static void prepareDrawable(Drawable drawable) {
        String className = drawable.getClass().getName();
        if (Build.VERSION.SDK_INT >= 29 && Build.VERSION.SDK_INT < 31
                && "android.graphics.drawable.ColorStateListDrawable".equals(className)) {
            int[] originalState = drawable.getState();
            drawable.setState(originalState == null || originalState.length == 0 ? CHECKED_STATE : EMPTY_STATE);
            drawable.setState(originalState);
        }
    }
}
