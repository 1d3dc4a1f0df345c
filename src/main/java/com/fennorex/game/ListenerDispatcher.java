/*
 * Connects task callbacks to a CompletableTask. A completed Task is handed to ContinuationRunner
 * on the given executor, while failures, refreshes and plain results go straight to the listener.
 */
package com.fennorex.game;

import java.util.concurrent.Executor;

public final class ListenerDispatcher
        implements ResultCallback2, EventListener, Refreshable, ResultCallback6 {
    public final Executor executor;
    public final TokenParser resultHandler;
    public final CompletableTask listener;

    public ListenerDispatcher(Executor executor, TokenParser resultHandler, CompletableTask listener) {
        this.executor = executor;
        this.resultHandler = resultHandler;
        this.listener = listener;
    }

    @Override
    public final void onResult(Task task) {
        // The work runs on the executor rather than the calling thread; ContinuationRunner
        // receives this dispatcher and the task.
        this.executor.execute(new ContinuationRunner(this, task));
    }

    public static TokenParser getResultHandler(ListenerDispatcher successContinuation) {
        return successContinuation.resultHandler;
    }

    public static CompletableTask getListener(ListenerDispatcher failureContinuation) {
        return failureContinuation.listener;
    }

    @Override
    public final void onFailure(Exception result) {
        this.listener.setException(result);
    }

    @Override
    public final void refresh() {
        // A refresh marks the listener as canceled rather than failing it.
        this.listener.trySetCanceled();
    }

    @Override
    public final void onResult(Object result) {
        this.listener.setResult(result);
    }
}
