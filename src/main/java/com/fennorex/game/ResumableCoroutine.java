/*
 * Wraps a continuation as a coroutine job. Each completion result passes through
 * ResultHelper.recoverResult before it resumes that continuation, either directly or through the
 * cancellable resumer.
 */
package com.fennorex.game;

import kotlin.coroutines.CoroutineContext;

public class ResumableCoroutine extends AbstractCoroutineJob implements Chainable {
    /**
     * Set once in the constructor; both resume paths and self() read it.
     */
    public final CoroutineContinuation continuation;

    public ResumableCoroutine(CoroutineContext c, CoroutineContinuation cont) {
        super(c, true, true);
        continuation = cont;
    }

    @Override
    public void resumeWithValue(Object result) {
        // Resumes inline, without going through a dispatcher, after converting the result against
        // the continuation.
        continuation.resumeWith(ResultHelper.recoverResult(result, continuation));
    }

    @Override
    public void resumeCancellableWith(Object result) {
        // Resumes through the dispatcher of the wrapped continuation's own context.
        ContinuationResumer.resumeCancellableDefault(ContextHelper.intercept(continuation), ResultHelper.recoverResult(result, continuation), null, 2, null);
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    // The wrapped continuation when it is itself chainable, otherwise null.
    @Override
    public final Chainable self() {
        CoroutineContinuation cont = continuation;
        return cont instanceof Chainable ? (Chainable) cont : null;
    }
}
