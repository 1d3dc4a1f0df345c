/*
 * Reports an uncaught coroutine exception first to every CoroutineErrorHandler found through
 * ServiceLoader, then to the current thread's uncaught exception handler. The handler list is
 * built once, when the class initializes. If a handler throws, its error is merged with the
 * original and sent straight to the thread handler, and the loop goes on to the next handler.
 */
package com.fennorex.game;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import kotlin.ExceptionsKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;

public abstract class CoroutineExceptionReporter {
    public static final List handlers;

    static {
        // The interface's own class loader is passed to ServiceLoader, and the lazy iterator is
        // drained into a list once, so later calls do not search again.
        Iterator iterator = ServiceLoader.load(CoroutineErrorHandler.class, CoroutineErrorHandler.class.getClassLoader()).iterator();
        handlers = SequencesKt.toList(SequencesKt.asSequence(iterator));
    }

    public static final void handleException(CoroutineContext coroutineContext, Throwable th) {
        Iterator handlerIterator = handlers.iterator();
        while (handlerIterator.hasNext()) {
            CoroutineErrorHandler handler = (CoroutineErrorHandler) handlerIterator.next();
            try {
                handler.handleException(coroutineContext, th);
            } catch (Throwable th3) {
                Thread currentThread2 = Thread.currentThread();
                currentThread2.getUncaughtExceptionHandler().uncaughtException(currentThread2, CoroutineExceptions.mergeException(th, th3));
            }
        }
        Thread currentThread = Thread.currentThread();
        try {
            Result.Companion companion = Result.Companion;
            // The coroutine context is attached as a suppressed diagnostic exception, so the final
            // report carries it. A failure while attaching is caught here, so the report below
            // still happens.
            ExceptionsKt.addSuppressed(th, new DiagnosticCoroutineContextException(coroutineContext));
            CoroutineResult.of(Unit.INSTANCE);
        } catch (Throwable th2) {
            Result.Companion companion2 = Result.Companion;
            CoroutineResult.of(ResultKt.createFailure(th2));
        }
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, th);
    }
}
