package com.fennorex.game;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine's job as its context holds it: active until it completes or is cancelled.
 */
public interface Job extends CoroutineContext.Element {
    /** The key a job is stored under in a coroutine context. */
    CoroutineContext.Key<Job> Key = new CoroutineContext.Key<Job>() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    boolean isActive();

    /**
     * Why the job ended or is ending; it throws IllegalStateException while the job is still new
     * or active.
     */
    CancellationException getCancellationException();

    /** A null cause cancels with the job's own description. */
    void cancel(CancellationException cause);
}
