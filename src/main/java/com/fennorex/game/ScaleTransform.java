/*
 * Measures a rectangle as ratio times its shorter side, so ratio 0.5 on a 100 by 40 rect gives 20.
 * Equality and hashing depend on ratio alone.
 */
package com.fennorex.game;

import android.graphics.RectF;

import java.util.Arrays;

public final class ScaleTransform implements RectMeasurer {
    public final float ratio;

    public ScaleTransform(final float ratio) {
        this.ratio = ratio;
    }

    public static float minSide(final RectF rect) {
        return Math.min(rect.width(), rect.height());
    }

    @Override public boolean equals(final Object o) {
        if (this == o) return true;
            return o instanceof ScaleTransform
                && this.ratio == ((ScaleTransform)o).ratio
                ;

    }

    @Override public int hashCode() {
        // Hashes the boxed ratio, which is the only field that equals compares.
        return Arrays.hashCode(new Object[] {ratio});
    }

    @Override public float measure(final RectF rect) {
        return ratio * minSide(rect);
    }
}
