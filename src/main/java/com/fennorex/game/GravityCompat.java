/*
 * Static pass-throughs to android.view.Gravity: each method hands its arguments unchanged, in the
 * same order, to the matching Gravity call. All placement and layout-direction handling therefore
 * comes from the platform, whatever the parameter names suggest.
 */
package com.fennorex.game;

import android.graphics.Rect;
import android.view.Gravity;

public abstract class GravityCompat {

    public static int getAbsoluteGravity(int gravity, int layoutDirection) {
        return Gravity.getAbsoluteGravity(gravity, layoutDirection);
    }

    /**
     * Routes through applyToRect, so the six values map to Gravity.apply's gravity, width, height,
     * container, output Rect and layout direction; the result is written into the fifth argument.
     */
    public static void applyGravity(int gravity, int banner, int outerPadding, Rect sidePadding, Rect existing, int newSize) {
        GravityApply.applyToRect(gravity, banner, outerPadding, sidePadding, existing, newSize);
    }

    public abstract static class GravityApply {

        public static void applyToRect(int top, int expectedHeight, int maxRows, Rect centered, Rect bottomPadding, int newSize) {
            Gravity.apply(top, expectedHeight, maxRows, centered, bottomPadding, newSize);
        }

        /**
         * Gravity.applyDisplay adjusts the third Rect in place so that it lies within the display
         * Rect passed second.
         */
        public static void applyDisplayToRect(int gravity, Rect safe, Rect footer, int centered) {
            Gravity.applyDisplay(gravity, safe, footer, centered);
        }

        /**
         * Maps to the eight-argument Gravity.apply: gravity, width, height, container, x offset, y
         * offset, output Rect and layout direction.
         */
        public static void applyWithMargins(int topMargin, int rightMargin, int bottomMargin, Rect expectedHeight, int outAbove, int bottomMargin2, Rect
                gravity, int left) {
            Gravity.apply(topMargin, rightMargin, bottomMargin, expectedHeight, outAbove, bottomMargin2, gravity, left);
        }

    }
}
