package com.fennorex.game;

import com.google.android.gms.common.internal.Objects;

public abstract class ArrayUtils3 {
    public static boolean containsInt(int[] numberArray, int value) {
        // A null array yields false instead of throwing.
        if (numberArray == null) {
            return false;
        }
        for (int i : numberArray) {
            if (i == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null array counts as empty and gives false. The first element that matches by
     * Objects.equal returns true.
     */
    public static boolean containsObject(Object[] numberArray, Object value) {
        for (int i = 0, len = numberArray != null ? numberArray.length : 0; i < len; i++) {
            if (Objects.equal(numberArray[i], value)) {
                return i >= 0;
            }
        }
        return false;
    }
}
