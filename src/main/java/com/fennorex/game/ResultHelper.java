package com.fennorex.game;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletedWithCancellation;
import kotlinx.coroutines.internal.StackTraceRecoveryKt;

/** Turns the result a continuation is resumed with into a job state, and back. */
public abstract class ResultHelper {
    /**
     * A failed result becomes an unhandled FailureResult. A value keeps its onCancellation callback
     * alongside when one is given.
     */
    public static Object toState(Object result, Function1 onCancellation) {
        Throwable exception = CoroutineResult.exceptionOrNull(result);
        if (exception != null) return new FailureResult(exception, false);
        return onCancellation != null ? new CompletedWithCancellation(result, onCancellation) : result;
    }

    // Bit 1 of mask means onCancellation was left at its default, null.
    public static Object toState(Object result, Function1 onCancellation, int mask, Object unused) {
        return toState(result, (mask & 1) != 0 ? null : onCancellation);
    }

    /**
     * A FailureResult becomes a failed result whose stack trace is recovered through the
     * continuation; any other state is the value itself.
     */
    public static Object recoverResult(Object state, CoroutineContinuation continuation) {
        if (state instanceof FailureResult) {
            return ResultKt.createFailure(StackTraceRecoveryKt.recoverStackTrace(((FailureResult) state).cause, continuation));
        }
        return state;
    }
}
