/*
 * Routes view and drawable callbacks to a ViewGroup's overlay, which draws above that group's
 * children.
 */
package com.fennorex.game;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

public class ViewOverlayAdapter implements ViewAttachCallbacks {

    public final ViewGroupOverlay overlay;

    public ViewOverlayAdapter(ViewGroup viewGroup) {
        overlay = viewGroup.getOverlay();
    }

    @Override
    public void onDrawableLoaded(Drawable icon) {
        overlay.add(icon);
    }

    @Override
    public void onViewAttached(View progressView) {
        // An attached progress view leaves the overlay and a detached one is put back. In the same
        // way, a loaded drawable is added and a failed one is removed.
        overlay.remove(progressView);
    }

    @Override
    public void onViewDetached(View progressView) {
        overlay.add(progressView);
    }

    @Override
    public void onDrawableFailed(Drawable icon) {
        overlay.remove(icon);
    }
}
