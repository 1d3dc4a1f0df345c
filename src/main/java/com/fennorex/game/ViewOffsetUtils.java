/*
 * Maps a rectangle from a descendant view's coordinates into those of an ancestor ViewGroup. It
 * composes each view's position, scroll and transform matrix along the parent chain.
 * transformRectToGroup reuses one Matrix and one RectF per thread. It fills the matrix through
 * accumulateTransform, maps the rectangle, then rounds it back to integers.
 */
package com.fennorex.game;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ViewOffsetUtils {
    /**
     * Caches are per thread, so concurrent callers on different threads never share the scratch
     * Matrix or RectF.
     */
    public static final ThreadLocal matrixCache = new ThreadLocal();
    public static final ThreadLocal rectFCache = new ThreadLocal();

    /**
     * Recurses up to the stop parent first, so ancestor transforms are applied before the view's
     * own. Each ancestor's scroll is subtracted, then the view's left and top offset is added, and
     * then its own matrix is applied. The walk also ends at the first parent that is not a View.
     */
    public static void accumulateTransform(ViewParent parent, View view, Matrix parentTransform) {
        ViewParent viewParent = view.getParent();
        if(viewParent instanceof View && viewParent != parent) {
            View parentView = (View)viewParent;
            accumulateTransform(parent, parentView, parentTransform);
            parentTransform.preTranslate(-((float)parentView.getScrollX()), -((float)parentView.getScrollY()));
        }

        parentTransform.preTranslate((float)view.getLeft(), (float)view.getTop());
        // Skipping an identity matrix avoids a needless concatenation, since the result is the
        // same either way.
        if(!view.getMatrix().isIdentity()) {
            parentTransform.preConcat(view.getMatrix());
        }

    }

    /**
     * Starts from the view's own bounds at the origin, 0,0 to width,height, then maps them into
     * the group's coordinates.
     */
    public static void computeRectInGroup(ViewGroup group, View view, Rect bounds) {
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        transformRectToGroup(group, view, bounds);
    }

    public static void transformRectToGroup(ViewGroup group, View view, Rect rect) {
        Matrix matrix = (Matrix)matrixCache.get();
        if(matrix == null) {
            matrix = new Matrix();
            matrixCache.set(matrix);
        } else {
            // A reused matrix must be reset, or the last call's transform would compound into this
            // one.
            matrix.reset();
        }

        accumulateTransform(group, view, matrix);
        RectF rectF = (RectF)rectFCache.get();
        if(rectF == null) {
            rectF = new RectF();
            rectFCache.set(rectF);
        }

        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds positive coordinates to the nearest integer. For
        // example, 10.6 becomes 11 and 10.4 becomes 10.
        rect.set((int)(rectF.left + 0.5F), (int)(rectF.top + 0.5F), (int)(rectF.right + 0.5F), (int)(rectF.bottom + 0.5F));
    }
}
