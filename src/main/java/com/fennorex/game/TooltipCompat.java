package com.fennorex.game;

import android.os.Build;
import android.view.View;

public abstract class TooltipCompat {

    public abstract static class Api26Impl {
        public static void setTooltipText(View view, CharSequence tooltipText) {
            view.setTooltipText(tooltipText);
        }
    }

    /**
     * View.setTooltipText exists only from API 26, so older versions are routed to
     * AppCompat's TooltipCompat, which shows its own tooltip popup there.
     */
    public static void setTooltipText(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Impl.setTooltipText(view, tooltipText);
        } else {
            androidx.appcompat.widget.TooltipCompat.setTooltipText(view, tooltipText);
        }
    }
}
