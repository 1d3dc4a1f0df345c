/*
 * Static helpers that work on a view's Material background and hand out new shape renderers and
 * edge treatments. The background helpers act only when the view's background is a
 * MaterialShapeDrawable and do nothing otherwise. refreshBackground hands the drawable to
 * applyBackgroundState, which updates it only when its elevation overlay is enabled. The factory
 * methods return a new instance on every call, so callers never share one.
 */
package com.fennorex.game;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;

public abstract class DrawableUtils3 {

    /**
     * Does nothing when the background is null or not a MaterialShapeDrawable, because instanceof
     * is false for null.
     */
    public static void refreshBackground(View viewContext) {
        Drawable baseDrawableReal = viewContext.getBackground();
        if (baseDrawableReal instanceof MaterialShapeDrawable) {
            // Passing through applyBackgroundState means the overlay check applies on this path
            // too.
            applyBackgroundState(viewContext, (MaterialShapeDrawable) baseDrawableReal);
        }
    }

    public static ShapeRenderer createNoneHolder() {
        return new ArcDrawer();
    }

    /**
     * The background state is left unchanged while isElevationOverlayEnabled() is false.
     */
    public static void applyBackgroundState(View viewContext, MaterialShapeDrawable baseDrawableReal) {
        if (baseDrawableReal.isElevationOverlayEnabled()) {
            // The elevation passed in comes from ViewUtils and is measured from the view's
            // ancestors.
            baseDrawableReal.setParentAbsoluteElevation(ViewUtils.getParentAbsoluteElevation(viewContext));
        }
    }

    public static EdgeTreatment createEmptyHolder() {
        return new EdgeTreatment();
    }

    /**
     * Index 0 yields ArcDrawer and 1 yields ArcShape; any other value, including negatives, falls
     * to createNoneHolder, so index 5 also yields an ArcDrawer.
     */
    public static ShapeRenderer createHolderFor(int index) {
        switch (index) {
            case 0:
                return new ArcDrawer();
            case 1:
                return new ArcShape();
            default:
                return createNoneHolder();
        }
    }

    /**
     * The value goes to setElevation on the drawable, and only when the background is a
     * MaterialShapeDrawable.
     */
    public static void setBackgroundAlpha(View viewContext, float value) {
        Drawable baseDrawableReal = viewContext.getBackground();
        if (baseDrawableReal instanceof MaterialShapeDrawable) {
            ((MaterialShapeDrawable) baseDrawableReal).setElevation(value);
        }
    }
}
