/*
 * Provides static null-aware helpers. The outer methods forward to the nested ObjectsImpl, which
 * delegates to java.util.Objects for equality and hashing, and two null checks return their
 * argument unchanged.
 */
package com.fennorex.game;

import java.util.Objects;

public abstract class ObjectUtils {

    public static abstract class ObjectsImpl {
        public static boolean areEqual(Object obj, Object obj2) {
            return Objects.equals(obj, obj2);
        }

        /**
         * The array itself is passed as the varargs, so the result equals Arrays.hashCode of it,
         * and a null array hashes to 0.
         */
        public static int hashValues(Object... objArr) {
            return Objects.hash(objArr);
        }
    }

    public static boolean valuesEqual(Object obj, Object obj2) {
        return ObjectsImpl.areEqual(obj, obj2);
    }

    public static int hashAll(Object... objArr) {
        return ObjectsImpl.hashValues(objArr);
    }

    /**
     * Returns the same reference, so a caller can check and assign in one expression.
     */
    public static Object requireObject(Object obj) {
        // throws NullPointerException when obj is null
        obj.getClass();
        return obj;
    }

    public static Object requireNonNullWithMessage(Object obj, String str) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException(str);
    }
}
