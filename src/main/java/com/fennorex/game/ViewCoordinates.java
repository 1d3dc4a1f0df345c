/*
 * Maps a rectangle from a descendant view's coordinates into an ancestor ViewGroup's coordinates.
 * Along the path it applies each view's position, each intermediate parent's scroll and each
 * view's transform matrix. Each thread reuses one Matrix and one RectF across calls.
 */
package com.fennorex.game;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ViewCoordinates {
    public static final ThreadLocal<Matrix> matrixCache = new ThreadLocal();
    public static final ThreadLocal<RectF> rectCache = new ThreadLocal();

    public static void accumulateMatrix(ViewParent ancestor, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        // The recursion climbs until the parent is the ancestor or is not a View, so outer views
        // are pre-applied first. The ancestor's own scroll is never subtracted.
        if ((parent instanceof View) && parent != ancestor) {
            View vp = (View) parent;
            accumulateMatrix(ancestor, vp, matrix);
            matrix.preTranslate((float) (-vp.getScrollX()), (float) (-vp.getScrollY()));
        }
        matrix.preTranslate((float) view.getLeft(), (float) view.getTop());
        // The identity check skips an unneeded concat for views without a transform.
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }

    public static void getDescendantRect(ViewGroup parent, View descendant, Rect out) {
        out.set(0, 0, descendant.getWidth(), descendant.getHeight());
        mapRectToParent(parent, descendant, out);
    }

    public static void mapRectToParent(ViewGroup parent, View view, Rect rect) {
        Matrix matrix = (Matrix) matrixCache.get();
        matrix = matrix == null ? new Matrix() : matrix;
        matrixCache.set(matrix);
        // The cached matrix still holds the previous call's transform, so it must be cleared
        // before accumulating.
        matrix.reset();
        accumulateMatrix(parent, view, matrix);
        RectF rectF = (RectF) rectCache.get();
        rectF = rectF == null ? new RectF() : rectF;
        rectCache.set(rectF);
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds non-negative values to the nearest integer, so 3.6
        // becomes 4 and 3.4 becomes 3. Negative values are truncated toward zero, so -2.6 becomes
        // -2.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }
}
