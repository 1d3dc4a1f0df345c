/*
 * Static Android drawable helpers that share no state. They set an outline from a path according
 * to the API level, tint a drawable or build the matching colour filter, centre an overlay over a
 * base drawable, and add the checked state to a state array.
 */
package com.fennorex.game;

import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.view.Gravity;

import androidx.core.graphics.drawable.DrawableCompat;

import java.util.Arrays;

public abstract class DrawableUtils2 {
    /**
     * From R any path is set. On Q an IllegalArgumentException from setConvexPath is swallowed.
     * Below Q the path is set only when it is convex; otherwise the outline is left alone.
     */
    public static void setOutlinePath(Outline outline, Path path) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.R) {
            outline.setPath(path);
        } else if (sdkInt >= Build.VERSION_CODES.Q) {
            try {
                outline.setConvexPath(path);
            } catch (IllegalArgumentException e) {
            }
        } else if (path.isConvex()) {
            outline.setConvexPath(path);
        }
    }

    /**
     * With a null list the drawable is returned unmutated.
     */
    public static Drawable tintDrawable(Drawable drawable, ColorStateList list, PorterDuff.Mode mode) {
        return tintDrawableMutable(drawable, list, mode, false);
    }

    /**
     * Returns null unless both list and mode are given. The colour is the list's entry for the
     * drawable's current state, or 0 when no entry matches.
     */
    public static PorterDuffColorFilter createTintFilter(Drawable drawable, ColorStateList list, PorterDuff.Mode mode) {
        if (list != null && mode != null) {
            int colorForState = list.getColorForState(drawable.getState(), 0);
            return new PorterDuffColorFilter(colorForState, mode);
        }
        return null;
    }

    public static Drawable tintDrawableMutable(Drawable drawable, ColorStateList list, PorterDuff.Mode mode, boolean mutate) {
        if (drawable == null) {
            return null;
        }
        if (list != null) {
            // Mutating the wrapper keeps the tint off drawables that share its constant state. The
            // wrapper may be a new object, so callers must use the return value.
            drawable = DrawableCompat.wrap(drawable).mutate();
            DrawableCompat.setTintList(drawable, list);
            if (mode != null) {
                DrawableCompat.setTintMode(drawable, mode);
            }
        } else if (mutate) {
            drawable.mutate();
        }
        return drawable;
    }

    public static Drawable combineDrawables(Drawable base, Drawable overlay) {
        int intrinsicWidth;
        int intrinsicHeight;
        if (base == null) {
            return overlay;
        }
        if (overlay == null) {
            return base;
        }
        LayerDrawable layers = new LayerDrawable(new Drawable[]{base, overlay});
        // A value of -1 means the overlay has no intrinsic size, so it takes the base's size
        // instead.
        if (overlay.getIntrinsicWidth() != -1 && overlay.getIntrinsicHeight() != -1) {
            if (overlay.getIntrinsicWidth() <= base.getIntrinsicWidth() && overlay.getIntrinsicHeight() <= base.getIntrinsicHeight()) {
                intrinsicWidth = overlay.getIntrinsicWidth();
                intrinsicHeight = overlay.getIntrinsicHeight();
            } else {
                // Scale the overlay down to fit inside the base while keeping its aspect ratio
                float aspect = (float) overlay.getIntrinsicWidth() / overlay.getIntrinsicHeight();
                // An overlay wider in aspect than the base is pinned to the base's width,
                // otherwise to its height. With a base of 100x50, an overlay of 200x50 becomes
                // 100x25 and an overlay of 40x80 becomes 25x50.
                if (aspect >= (float) base.getIntrinsicWidth() / base.getIntrinsicHeight()) {
                    intrinsicWidth = base.getIntrinsicWidth();
                    intrinsicHeight = (int) (intrinsicWidth / aspect);
                } else {
                    intrinsicHeight = base.getIntrinsicHeight();
                    intrinsicWidth = (int) (aspect * intrinsicHeight);
                }
            }
        } else {
            intrinsicWidth = base.getIntrinsicWidth();
            intrinsicHeight = base.getIntrinsicHeight();
        }
        layers.setLayerSize(1, intrinsicWidth, intrinsicHeight);
        layers.setLayerGravity(1, Gravity.CENTER);
        return layers;
    }

    /**
     * Returns the input if state_checked comes before any 0. Otherwise it returns a clone with the
     * first 0 replaced, so {a, 0} becomes {a, checked}, or a copy one slot longer with checked
     * appended.
     */
    public static int[] addCheckedState(int[] states) {
        for (int index = 0; index < states.length; index++) {
            int state = states[index];
            if (state == android.R.attr.state_checked) {
                return states;
            }
            if (state == 0) {
                int[] copied = states.clone();
                copied[index] = android.R.attr.state_checked;
                return copied;
            }
        }
        int[] copied = Arrays.copyOf(states, states.length + 1);
        copied[states.length] = android.R.attr.state_checked;
        return copied;
    }
}
