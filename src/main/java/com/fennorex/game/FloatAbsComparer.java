/*
 * Compares two floats by absolute value; equal magnitudes give false.
 */
package com.fennorex.game;

public abstract class FloatAbsComparer {
    public static boolean isLargerMagnitude(float value, float other) {
        return Math.abs(value) > Math.abs(other);
    }
}
