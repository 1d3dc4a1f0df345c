package com.fennorex.game;

import kotlin.Result;

/**
 * kotlin.Result as Java holds it, since Java cannot call Result's own functions: a success is the
 * value itself, a failure is the box that kotlin.ResultKt.createFailure makes.
 */
public abstract class CoroutineResult {
    /** The result of a value, or of the failure box that the value already is. */
    public static Object of(Object value) {
        return value;
    }

    /** The exception of a failed result; null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
