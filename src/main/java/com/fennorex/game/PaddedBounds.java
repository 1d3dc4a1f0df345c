/*
 * Wraps another RectMeasurer and shifts its measurement by a padding, clamped at zero. The
 * constructor collapses chains of wrappers into a single layer, and equality compares that
 * flattened form.
 */
package com.fennorex.game;

import android.graphics.RectF;

import java.util.Arrays;

/**
 * A RectMeasurer that adds a fixed padding to the inner measurer's result, never going below zero.
 */
public final class PaddedBounds implements RectMeasurer {
    public final RectMeasurer inner;
    public final float padding;

    /**
     * Summing paddings means the clamp in measure applies once, to the total: if the base measurer
     * returns 1 and the paddings are -3 and 2, the result is max(0, 0) = 0.
     */
    public PaddedBounds(float padding, RectMeasurer inner) {
        // flatten nested PaddedBounds
        while (inner instanceof PaddedBounds) {
            PaddedBounds outer = (PaddedBounds) inner;
            padding += outer.padding;
            inner = outer.inner;
        }
        this.inner = inner;
        this.padding = padding;
    }

    @Override
    public float measure(RectF rect) {
        // Example: if the inner measurer returns 4 and the padding is -6, the sum is -2, which
        // clamps to 0.
        return Math.max(0f, this.inner.measure(rect) + this.padding);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaddedBounds)) return false;
        PaddedBounds that = (PaddedBounds) other;
        // Because nesting is flattened, wrappers built as (2 over (3 over m)) and (5 over m)
        // compare equal.
        return this.inner.equals(that.inner) && this.padding == that.padding;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.inner, Float.valueOf(this.padding)});
    }
}
