/*
 * Animates a Rect by moving each edge linearly from start to end. evaluate casts its arguments and
 * delegates to interpolate.
 */
package com.fennorex.game;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public class RectEvaluator implements TypeEvaluator {
    /**
     * When non-null, this one Rect is overwritten and returned by every call, so callers share it;
     * when null, each call allocates a new Rect.
     */
    public Rect result;

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return interpolate(fraction, (Rect) startValue, (Rect) endValue);
    }

    public Rect interpolate(float fraction, Rect startValue, Rect endValue) {
        // The cast truncates toward zero. For example, start 10, end 0 and fraction 0.25 give 10 +
        // (int)(-2.5) = 8.
        int left = startValue.left + (int) ((endValue.left - startValue.left) * fraction);
        int top = startValue.top + (int) ((endValue.top - startValue.top) * fraction);
        int right = startValue.right + (int) ((endValue.right - startValue.right) * fraction);
        int bottom = startValue.bottom + (int) ((endValue.bottom - startValue.bottom) * fraction);

        if (result == null) {
            return new Rect(left, top, right, bottom);
        } else {
            result.set(left, top, right, bottom);
            return result;
        }
    }
}
