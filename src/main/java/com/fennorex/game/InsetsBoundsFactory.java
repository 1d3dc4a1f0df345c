/*
 * Abstract holder of one static method that builds a WindowInsetsAnimation.Bounds from a lower and
 * an upper Insets, so no instance is needed.
 */
package com.fennorex.game;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public abstract class InsetsBoundsFactory {
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound,
                                                              Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
