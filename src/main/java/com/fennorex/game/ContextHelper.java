package com.fennorex.game;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

/** Makes the continuations of coroutine blocks and routes them through their dispatchers. */
public abstract class ContextHelper {
    /**
     * A continuation that, resumed with a value, runs block with the receiver and hands its result
     * to completion. Resumed with a failure, it passes the failure on and never runs the block.
     */
    public static CoroutineContinuation createCoroutine(final Function2 block, final Object receiver, final CoroutineContinuation completion) {
        return new CoroutineContinuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (CoroutineResult.exceptionOrNull(result) != null) {
                    completion.resumeWith(result);
                    return;
                }
                CoroutineStarter.startCoroutine(block, receiver, completion);
            }
        };
    }

    /**
     * The continuation wrapped so that it resumes through its context's dispatcher; the
     * continuation itself when the context has none or it is wrapped already.
     */
    public static CoroutineContinuation intercept(CoroutineContinuation continuation) {
        if (continuation instanceof DispatchedContinuation) return continuation;
        CoroutineContext.Element interceptor = continuation.getContext().get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher) {
            return new DispatchedContinuation((CoroutineDispatcher) interceptor, continuation);
        }
        return continuation;
    }
}
