package com.fennorex.game;

import android.view.View;

public abstract class SafeViewLayout extends MatrixTransformCompat {
    /**
     * Static, so one NoSuchMethodError turns the call off for every instance; after that,
     * setViewBounds does nothing.
     */
    public static boolean useNativeLayout = true;

    @Override
    public void setViewBounds(View view, int left, int top, int right, int bottom) {
        if (useNativeLayout) {
            try {
                view.setLeftTopRightBottom(left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                // The hidden method is missing on this platform; stop trying it.
                useNativeLayout = false;
            }
        }
    }
}
