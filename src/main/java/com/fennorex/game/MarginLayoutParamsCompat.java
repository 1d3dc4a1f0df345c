/*
 * Exposes static helpers that read and write the start and end margins of a
 * ViewGroup.MarginLayoutParams. Each helper forwards through a nested holder class to the
 * platform's own method. The outer helpers cover start and end margins only, while the nested
 * class also forwards layout-direction and relative-margin calls.
 */
package com.fennorex.game;

import android.view.ViewGroup;

public abstract class MarginLayoutParamsCompat {

    /**
     * Each method calls the same-named platform method on p without checks, so a null p throws
     * NullPointerException.
     */
    public abstract static class MarginLayoutParamsImpl {
        public static int getMarginStart(ViewGroup.MarginLayoutParams p) {
            return p.getMarginStart();
        }

        public static void setLayoutDirection(ViewGroup.MarginLayoutParams p, int layoutDirection) {
            p.setLayoutDirection(layoutDirection);
        }

        public static int getMarginEnd(ViewGroup.MarginLayoutParams p) {
            return p.getMarginEnd();
        }

        /**
         * The platform uses the given direction to derive the left and right margins from start
         * and end, so start maps to left in left-to-right layouts and to right in right-to-left
         * ones.
         */
        public static void resolveLayoutDirection(ViewGroup.MarginLayoutParams p, int layoutDirection) {
            p.resolveLayoutDirection(layoutDirection);
        }

        public static void setMarginEnd(ViewGroup.MarginLayoutParams p, int end) {
            p.setMarginEnd(end);
        }

        public static void setMarginStartCompat(ViewGroup.MarginLayoutParams p, int start) {
            p.setMarginStart(start);
        }

        /**
         * The platform reports true once a start or end margin has been set on p.
         */
        public static boolean isMarginRelative(ViewGroup.MarginLayoutParams p) {
            return p.isMarginRelative();
        }

        public static int getLayoutDirection(ViewGroup.MarginLayoutParams p) {
            return p.getLayoutDirection();
        }
    }

    public static void setMarginEnd(ViewGroup.MarginLayoutParams lp, int marginEnd) {
        MarginLayoutParamsImpl.setMarginEnd(lp, marginEnd);
    }

    public static int getMarginEnd(ViewGroup.MarginLayoutParams lp) {
        return MarginLayoutParamsImpl.getMarginEnd(lp);
    }

    public static int getMarginStart(ViewGroup.MarginLayoutParams lp) {
        return MarginLayoutParamsImpl.getMarginStart(lp);
    }

    public static void setMarginStart(ViewGroup.MarginLayoutParams lp, int marginStart) {
        // Routes to setMarginStartCompat, the nested class's name for the start setter, which
        // still calls the platform setMarginStart.
        MarginLayoutParamsImpl.setMarginStartCompat(lp, marginStart);
    }
}
