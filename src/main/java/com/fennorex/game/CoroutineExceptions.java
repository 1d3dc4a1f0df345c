/*
 * Routes an exception raised in a coroutine to the error handler stored in its context. When the
 * context has no such handler, or when the handler itself throws, it falls back to
 * CoroutineExceptionReporter.
 */
package com.fennorex.game;

import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineExceptions {
    public static final void handleCoroutineExceptionImpl(CoroutineContext coroutineContext, Throwable exception) {
        try {
            // A failure in the lookup or inside the handler is caught and reported together with
            // the original exception instead of escaping.
            CoroutineErrorHandler coroutineErrorHandler = (CoroutineErrorHandler) coroutineContext.get(CoroutineErrorHandler.KEY);
            if (coroutineErrorHandler != null) {
                coroutineErrorHandler.handleException(coroutineContext, exception);
                return;
            }
        } catch (Throwable handlerException) {
            CoroutineExceptionReporter.handleException(coroutineContext, mergeException(exception, handlerException));
            return;
        }
        CoroutineExceptionReporter.handleException(coroutineContext, exception);
    }

    public static final Throwable mergeException(Throwable originalException, Throwable handlerException) {
        // A handler that rethrows the same exception gets no wrapper, so that exception is
        // reported once.
        if (originalException == handlerException) {
            return originalException;
        }
        // The handler's failure becomes the cause and the original is attached as suppressed, so
        // both stack traces are kept.
        RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
        ExceptionsKt.addSuppressed(runtimeException, originalException);
        return runtimeException;
    }
}
