/*
 * Controls whether a window's content is laid out inside the system bars. From API 30 it calls
 * Window.setDecorFitsSystemWindows directly. Below API 30 it gets the same effect by setting or
 * clearing three layout flags in the decor view's system UI visibility. getInsetsController only
 * wraps the window and view in the AndroidX compat controller.
 */
package com.fennorex.game;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class SystemBarsHelper {

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            Api30Impl.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
        } else {
            BaseImpl.setSystemUiVisibility(window, decorFitsSystemWindows);
        }
    }

    public static WindowInsetsControllerCompat getInsetsController(Window window, View view) {
        return new WindowInsetsControllerCompat(window, view);
    }

    public abstract static class Api30Impl {
        public static void setDecorFitsSystemWindows(
                @NonNull Window window, boolean decorFitsSystemWindows) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }

    public abstract static class BaseImpl {
        @SuppressWarnings("deprecation")
        public static void setSystemUiVisibility(@NonNull Window window, boolean decorFitsSystemWindows) {
            View view = window.getDecorView();
            // The current flags are read first so that other visibility bits are kept, and only
            // the three layout bits change.
            int visibility = view.getSystemUiVisibility();
            if (decorFitsSystemWindows) {
                // Fitting keeps content inside the bars, so the layout flags are cleared. Passing
                // false sets them, and content is then laid out behind the status and navigation
                // bars.
                visibility &= ~(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                visibility |= (View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            view.setSystemUiVisibility(visibility);
        }
    }
}
