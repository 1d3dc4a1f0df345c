/*
 * Adds a loaded drawable to a view's overlay, where it is drawn above the view's content, and
 * removes the drawable from that overlay when loading fails.
 */
package com.fennorex.game;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

public class OverlayWrapper implements DrawableCallback {
    public final ViewOverlay overlay;

    public OverlayWrapper(View view) {
        overlay = view.getOverlay();
    }

    @Override public void onDrawableLoaded(final Drawable drawable) {
        overlay.add(drawable);
    }

    @Override public void onDrawableFailed(final Drawable drawable) {
        overlay.remove(drawable);
    }
}
