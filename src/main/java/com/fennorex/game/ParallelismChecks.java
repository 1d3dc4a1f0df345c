/*
 * Validates a parallelism level, throwing IllegalArgumentException for any value below 1.
 */
package com.fennorex.game;

public abstract class ParallelismChecks {
    public static final void checkParallelism(int i) {
        boolean positive = true;
        // Zero and negatives fail: checkParallelism(0) throws a message ending in "but got 0".
        if (i < 1) {
            positive = false;
        }
        if (!positive) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Expected positive parallelism level, but got ");
            stringBuilder.append(i);
            throw new IllegalArgumentException(stringBuilder.toString().toString());
        }
    }
}
