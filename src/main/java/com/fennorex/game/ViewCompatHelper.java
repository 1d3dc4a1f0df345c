/*
 * Static entry points for view operations. Most forward to one shared implementation that is
 * chosen once, when the class loads, by API level; the others wrap the view in a new helper
 * object. Two Property objects expose transition alpha and clip bounds to property-based
 * animation. The alpha property routes through the static accessors, and so through the chosen
 * implementation.
 */
package com.fennorex.game;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

import androidx.core.view.ViewCompat;

public abstract class ViewCompatHelper {

    public static final ViewCompatImpl viewImpl;

    // Picks the implementation by API level.
    static {
        // Q is API 29: devices at 29 or later get ViewTransitionApi, older ones
        // VisibilityCompatImpl, and the choice is fixed because the field is final.
        viewImpl = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                ? new ViewTransitionApi()
                : new VisibilityCompatImpl();
    }

    /**
     * The layoutMode value is forwarded untouched to setTransitionVisibility on the shared
     * implementation.
     */
    public static void setLayerType(View view, int layoutMode) {
        viewImpl.setTransitionVisibility(view, layoutMode);
    }

    public static void invalidateOutline(View view) {
        viewImpl.resetTransition(view);
    }

    public static ServiceMarker2 createTransformHelper(View view) {
        // A new WindowToken is created on every call; nothing is cached per view.
        return new WindowToken(view);
    }

    public static void setAnimationMatrix(View view, Matrix matrix) {
        viewImpl.mapToLocal(view, matrix);
    }

    public static void setTransformMatrix(View view, Matrix matrix) {
        viewImpl.mapToGlobal(view, matrix);
    }

    public static DrawableCallback createOverlay(View view) {
        // As with the transform helper, each call returns a new OverlayWrapper around the view.
        return new OverlayWrapper(view);
    }

    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        viewImpl.setViewBounds(view, left, top, right, bottom);
    }

    public static float getTransitionAlpha(View view) {
        return viewImpl.getViewAlpha(view);
    }

    public static void resetViewState(View view) {
        viewImpl.saveTransition(view);
    }

    public static void setTransitionAlpha(View view, float alpha) {
        viewImpl.setViewAlpha(view, alpha);
    }

    public static final Property translationAlphaProperty = new Property(Float.class, "translationAlpha") {
        public void setTranslationAlpha(View object, Float value) {
            setTransitionAlpha(object, value);
        }

        @Override
        public Object get(Object o) {
            // A target that is not a View throws ClassCastException on this cast.
            return getTranslationAlpha((View) o);
        }

        public Float getTranslationAlpha(View object) {
            return getTransitionAlpha(object);
        }

        @Override
        public void set(Object o, Object value) {
            // A null value throws NullPointerException when the Float is unboxed for
            // setTransitionAlpha; a non-Float value fails the cast.
            setTranslationAlpha((View) o, (Float) value);
        }
    };

    /**
     * Reads and writes go through ViewCompat rather than viewImpl. A target that is not a
     * View throws ClassCastException.
     */
    public static final Property clipBoundsProperty = new Property(Rect.class, "clipBounds") {
        public void setClipBounds(View object, Rect value) {
            ViewCompat.setClipBounds(object, value);
        }

        @Override
        public Object get(Object o) {
            return getClipBounds((View) o);
        }

        public Rect getClipBounds(View object) {
            return ViewCompat.getClipBounds(object);
        }

        @Override
        public void set(Object o, Object value) {
            setClipBounds((View) o, (Rect) value);
        }
    };
}
