/*
 * Builds readable labels for coroutine continuations and other objects by combining toString or
 * the class name with an identity hash in hex.
 */
package com.fennorex.game;

import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public abstract class ObjectLabels {
    /**
     * Cancellable continuations use their own toString(); others are shown as
     * "toString()@hash", or "className@hash" if toString() fails.
     */
    public static final String describe(CoroutineContinuation continuation) {
        Object result;
        if (continuation instanceof CancellableContinuation) {
            return continuation.toString();
        }
        try {
            Result.Companion companion = Result.Companion;
            // The concatenation calls the continuation's toString, which may throw; the catch
            // records that failure as a failed result instead of propagating it.
            result = CoroutineResult.of(continuation + "@" + identityHash(continuation));
        } catch (Throwable e) {
            Result.Companion companion2 = Result.Companion;
            result = CoroutineResult.of(ResultKt.createFailure(e));
        }
        // A recorded failure switches to the class-name form, which does not depend on the
        // continuation's own toString.
        if (CoroutineResult.exceptionOrNull(result) != null) {
            result = continuation.getClass().getName() + '@' + identityHash(continuation);
        }
        return (String) result;
    }

    public static final String simpleClassName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public static final String identityHash(Object obj) {
        // Uses System.identityHashCode, so the label ignores any overridden hashCode; the value is
        // printed in lowercase hex without padding.
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
