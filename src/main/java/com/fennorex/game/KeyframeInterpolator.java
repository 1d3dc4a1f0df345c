/*
 * Maps an animation fraction to a value by linear interpolation between equally spaced knots; at
 * least two knots are needed.
 */
package com.fennorex.game;

import android.view.animation.Interpolator;

public abstract class KeyframeInterpolator implements Interpolator {
    public final float span;
    public final float[] knots;

    public KeyframeInterpolator(float[] knots) {
        this.knots = knots;
        this.span = 1.0f / (knots.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        // hmm... this won't handle weird, non-monotonic values (or NaN)
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0f) {
            return 0f;
        }
        // For example, knots {0, 0.2, 1} give span 0.5; input 0.75 gives leftIndex 1 and 0.2 + 0.5
        // × 0.8 = 0.6.
        int leftIndex = Math.min((int) (input * (knots.length - 1)), knots.length - 2);
        float leftInput = knots[leftIndex];
        // linear interpolation between the two neighbouring knots
        return leftInput + ((input - (leftIndex * span)) / span) * (knots[leftIndex + 1] - leftInput);
    }
}
