/*
 * Starts a Kotlin suspend block with a receiver and routes its outcome into a continuation.
 * startCoroutine runs the block under the completion's coroutine context and resumes the
 * continuation right away with the value or failure, unless the block reports suspension, in which
 * case the block resumes it later. callSafely instead passes the block's result to the
 * ResumableCoroutine's processState and turns the resulting state into the suspension marker, a
 * thrown cause or an unwrapped value.
 */
package com.fennorex.game;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class CoroutineStarter {
    public static final void startCoroutine(Function2 block, Object receiver, CoroutineContinuation completion) {
        // The probe may wrap completion; the returned continuation is the one passed to the block
        // and resumed here.
        CoroutineContinuation continuation = (CoroutineContinuation) DebugProbesKt.probeCoroutineCreated(completion);

        Object result;
        try {
            CoroutineContext context = completion.getContext();
            // Installs the context's thread-local elements for the call; the finally restores the
            // previous values even when the block throws.
            Object oldValue = ThreadContextKt.updateThreadContext(context, null);

            try {
                result =  ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, continuation);
            } finally {
                ThreadContextKt.restoreThreadContext(context, oldValue);
            }
        } catch (Throwable exception) {
            Result.Companion failure = Result.Companion;
            // A throw from the block becomes a failure Result, so the continuation is resumed with
            // the failure instead of the exception escaping startCoroutine.
            result = ResultKt.createFailure(exception);
            Object resolved = CoroutineResult.of(result);
            continuation.resumeWith(resolved);
            return;
        }

        // The suspension marker means the block will resume the continuation itself, so resuming
        // here as well would resume it twice.
        if (result != SuspendUtils.getCoroutineSuspended()) {
            Object resolved = CoroutineResult.of(result);
            continuation.resumeWith(resolved);
        }
    }

    /**
     * Failures thrown by the block become a FailureResult and are rethrown only after processState
     * has processed them.
     */
    public static final Object callSafely(ResumableCoroutine boxParam, Object receiverParam, Function2 block) {
        Object result;
        try {
            try {
                Object result1 = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiverParam, boxParam);
                result = result1;
            } catch (Throwable e) {
                result = new FailureResult(e, false, 2, null);
            }

            if (result == SuspendUtils.getCoroutineSuspended()) {
                return SuspendUtils.getCoroutineSuspended();
            } else {
                Object state = boxParam.processState(result);
                // PENDING from processState is reported to the caller as suspension.
                if (state == UndefinedMarker.PENDING) {
                    return SuspendUtils.getCoroutineSuspended();
                } else if (state instanceof FailureResult) {
                    throw ((FailureResult)state).cause;
                } else {
                    return UndefinedMarker.unwrap(state);
                }
            }
        } catch (Throwable thrown) {
            // Everything thrown here, including a FailureResult's cause, leaves through rethrow,
            // so checked exceptions pass without being declared.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
