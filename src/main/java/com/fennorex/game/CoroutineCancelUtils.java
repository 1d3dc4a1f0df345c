/*
 * Cancels the Job held in a coroutine context, optionally dropping the cancellation cause.
 */
package com.fennorex.game;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineCancelUtils {

    public static void cancelWithDefaults(CoroutineContext coroutineContext, CancellationException message, int flags, Object obj) {
        // Bit 1 of flags discards the passed message, e.g. flags 3 cancels with a null cause.
        if ((flags & 1) != 0) {
            message = null;
        }

        cancelCoroutine(coroutineContext, message);
    }

    public static final void cancelCoroutine(CoroutineContext coroutineContext, CancellationException message) {
        Job job = (Job) coroutineContext.get(Job.Key);
        // A context with no Job element has nothing to cancel.
        if (job == null ) return;

        job.cancel(message);
    }
}
