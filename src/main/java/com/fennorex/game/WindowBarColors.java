/*
 * Sets system bar colors and icon appearance on an Android Window. applyBarColors turns
 * edge-to-edge on or off, then picks bar colors: 0 in edge-to-edge mode, else the theme's own bar
 * color. It also chooses light or dark icons from those colors and the caller's requested colors.
 */
package com.fennorex.game;

import android.content.Context;
import android.os.Build;
import android.view.Window;

public abstract class WindowBarColors {
    public static void setNavigationBarLight(Window window, boolean light) {
        SystemBarsHelper.getInsetsController(window, window.getDecorView()).setAppearanceLightNavigationBars(light);
    }

    public static int getNavigationBarColor(Context context, boolean edgeToEdge) {
        // Below API 27 in edge-to-edge mode, the theme navigation color is passed through
        // withAlpha with 128 instead of being made 0.
        if (edgeToEdge && Build.VERSION.SDK_INT < 27) {
            return ColorUtils2.withAlpha(ThemeColors.resolveColorAttr(context, android.R.attr.navigationBarColor, -16777216), 128);
        }
        return edgeToEdge ? 0 : ThemeColors.resolveColorAttr(context, android.R.attr.navigationBarColor, -16777216);
    }

    public static void setStatusBarLight(Window window, boolean light) {
        SystemBarsHelper.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }

    public static int getStatusBarColor(Context context, boolean edgeToEdge) {
        return edgeToEdge ? 0 : ThemeColors.resolveColorAttr(context, android.R.attr.statusBarColor, -16777216);
    }

    public static void applyBarColors(Window window, boolean edgeToEdge, Integer statusBarColor, Integer navigationBarColor) {
        // A null or 0 requested color counts as transparent and is replaced below by the theme
        // colorBackground, so isLightColor never receives null.
        boolean isStatusTransparent = statusBarColor == null || statusBarColor.intValue() == 0;
        boolean isNavTransparent = navigationBarColor == null || navigationBarColor.intValue() == 0;
        if (isStatusTransparent || isNavTransparent) {
            Context context = window.getContext();
            int colorBackground = ThemeColors.resolveColorAttr(context, android.R.attr.colorBackground, -16777216);
            if (isStatusTransparent) {
                statusBarColor = Integer.valueOf(colorBackground);
            }
            if (isNavTransparent) {
                navigationBarColor = Integer.valueOf(colorBackground);
            }
        }
        SystemBarsHelper.setDecorFitsSystemWindows(window, !edgeToEdge);
        // The colors actually set come from the theme and edge-to-edge mode, not from the
        // requested colors; those only feed the light-icon test.
        int statusColor = getStatusBarColor(window.getContext(), edgeToEdge);
        int navColor = getNavigationBarColor(window.getContext(), edgeToEdge);
        window.setStatusBarColor(statusColor);
        window.setNavigationBarColor(navColor);
        setStatusBarLight(window, shouldUseLightIcons(statusColor, ThemeColors.isLightColor(statusBarColor)));
        setNavigationBarLight(window, shouldUseLightIcons(navColor, ThemeColors.isLightColor(navigationBarColor)));
    }

    /**
     * Example: a bar color of 0 with a light requested color gives true; a nonzero dark color
     * gives false regardless of the request.
     */
    public static boolean shouldUseLightIcons(int color, boolean originalIsLight) {
        return ThemeColors.isLightColor(color) || (color == 0 && originalIsLight);
    }
}
