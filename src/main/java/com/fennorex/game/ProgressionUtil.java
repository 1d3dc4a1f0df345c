/*
 * Finds the last value reached by stepping from start toward end, using floorMod so negative
 * remainders become positive.
 */
package com.fennorex.game;

public abstract class ProgressionUtil {
    public static final int lastInProgression(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Example: start 1, end 9, step 3 gives a distance of floorMod(0 - 1, 3) = 2, so
                // the result is 7, the last term of 1, 4, 7.
                end -= progressionDistance(end, start, step);
            }
        } else if (step < 0) {
            if (start > end) {
                end += progressionDistance(start, end, -step);
            }
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
        return end;
    }

    public static final int floorMod(int value, int modulus) {
        int remainder = value % modulus;
        return remainder < 0 ? remainder + modulus : remainder;
    }

    public static final int progressionDistance(int first, int second, int modulus) {
        return floorMod(floorMod(first, modulus) - floorMod(second, modulus), modulus);
    }
}
