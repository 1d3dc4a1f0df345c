/*
 * Provides stateless static integer helpers in the style of Kotlin's range functions. They cover
 * the minimum and maximum of two values, clamping into a closed range, and building IntRange and
 * IntProgression objects.
 */
package com.fennorex.game;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public class RangeUtils extends EmptyPlaceholder {

    public static final int minInt(int $this$minInt, int other) {
        return $this$minInt < other ? $this$minInt : other;
    }

    public static final long minLong(long $this$minLong, long other) {
        return $this$minLong < other ? $this$minLong : other;
    }

    public static final int maxInt(int $this$maxInt, int other) {
        return $this$maxInt > other ? $this$maxInt : other;
    }

    public static final int coerceIn(int $this$coerceIn, int minimumValue, int maximumValue) {
        // Rejects a minimum above the maximum before clamping; for example, coerceIn(15, 0, 10)
        // returns 10 and coerceIn(-3, 0, 10) returns 0.
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        return  $this$coerceIn < minimumValue ? minimumValue : $this$coerceIn > maximumValue ? maximumValue : $this$coerceIn;
    }

    // Half-open range [from, to); an end at Integer.MIN_VALUE gives the empty range.
    public static final IntRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return IntRange.Companion.getEMPTY();
        }
        // Subtracting one turns the exclusive end inclusive, so until(2, 5) becomes 2..4.
        return new IntRange(from, to - 1);
    }

    public static final IntProgression downTo(int from, int to) {
        // Step -1 counts down, so downTo(5, 2) yields 5, 4, 3, 2, and a from below to gives an
        // empty progression.
        return IntProgression.Companion.fromClosedRange(from, to, -1);
    }

}
