/*
 * Resumes a coroutine continuation with a result, choosing among four routes. A plain continuation
 * is resumed directly. A dispatched one is handed to its dispatcher when dispatch is needed, or
 * queued on the thread's event loop when that loop is already running. Otherwise it runs inline
 * while holding a use count on the loop, then drains the queued tasks. The two BracketedText
 * constants serve as marker objects.
 */
package com.fennorex.game;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class ContinuationResumer {

    // Bit 1 of mask means the callback was left at its default, so null is passed on.
    public static void resumeCancellableDefault(CoroutineContinuation coroutineContinuation, Object result, Function1 onCancellation, int mask, Object unused) {
        resumeCancellable(coroutineContinuation, result, (mask & 2) != 0 ? null : onCancellation);
    }

    /**
     * The state from ResultHelper.toState carries onCancellation with the result and is stored on
     * the continuation for the dispatched or queued paths.
     */
    public static final void resumeCancellable(final CoroutineContinuation coroutineContinuation, Object result, Function1 onCancellation) {
        if (!(coroutineContinuation instanceof DispatchedContinuation)) {
            coroutineContinuation.resumeWith(result);
            return;
        }
        DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) coroutineContinuation;
        final Object state = ResultHelper.toState(result, onCancellation);
        if (dispatchedContinuation.dispatcher.isDispatchNeeded(dispatchedContinuation.getContext())) {
            // State and resumeMode are written before dispatch so the continuation can read them
            // when it later runs as a task.
            dispatchedContinuation._state = state;
            dispatchedContinuation.resumeMode = 1;
            dispatchedContinuation.dispatcher.dispatch(dispatchedContinuation.getContext(), dispatchedContinuation);
        } else {
            CountedTaskQueue countedTaskQueue = EventLoopHolder.threadLocalEventLoop.get();
            // When the loop is already in use, the continuation is queued rather than run nested,
            // and the running loop picks it up after its current task.
            if (countedTaskQueue.hasUse()) {
                dispatchedContinuation._state = state;
                dispatchedContinuation.resumeMode = 1;
                countedTaskQueue.enqueueTask(dispatchedContinuation);
            } else {
                // Marks the loop as in use. Every exit path below releases this with
                // consumeUse(true), including the path where the exception handler itself throws.
                countedTaskQueue.incrementUseCount(true);
                try {
                    boolean cancelled;
                    Job job = (Job) dispatchedContinuation.getContext().get(Job.Key);
                    // An inactive job turns the resume into a failure carrying the job's
                    // CancellationException, and the delegate is then not resumed with the given
                    // result.
                    if (job != null && !job.isActive()) {
                        CancellationException cancellationException = job.getCancellationException();
                        dispatchedContinuation.cancelInternal(state, cancellationException);
                        Result.Companion factory = Result.Companion;
                        dispatchedContinuation.resumeWith(CoroutineResult.of(ResultKt.createFailure(cancellationException)));
                        cancelled = true;
                    } else {
                        cancelled = false;
                    }
                    if (!cancelled) {
                        CoroutineContinuation delegate = dispatchedContinuation.delegate;
                        Object pendingValue = dispatchedContinuation.pendingValue;
                        CoroutineContext context = delegate.getContext();
                        // Installs the delegate's thread context elements. The finally block
                        // restores them even if resumeWith throws.
                        Object updateThreadContext = ThreadContextKt.updateThreadContext(context, pendingValue);
                        boolean contextUpdated = updateThreadContext != ThreadContextKt.NO_THREAD_ELEMENTS;
                        if (contextUpdated) {
                            CoroutineContextKt.updateUndispatchedCompletion(delegate, context, updateThreadContext);
                        }
                        try {
                            dispatchedContinuation.delegate.resumeWith(result);
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            ThreadContextKt.restoreThreadContext(context, updateThreadContext);
                        }
                    }
                    // Drains every task queued during the resume until runNextTask reports none
                    // left.
                    while (countedTaskQueue.runNextTask()) {
                    }
                } catch (Throwable error) {
                    try {
                        dispatchedContinuation.handleException(error, null);
                    } catch (Throwable handlerError) {
                        countedTaskQueue.consumeUse(true);
                        throw handlerError;
                    }
                }
                countedTaskQueue.consumeUse(true);
            }
        }
    }

    public static final BracketedText getUNDEFINED() {
        return UNDEFINED;
    }

    public static final BracketedText UNDEFINED = new BracketedText("UNDEFINED");
    public static final BracketedText REUSABLE_CLAIMED = new BracketedText("REUSABLE_CLAIMED");
}
