/*
 * Routes callbacks onto a CompletableTask: failures, cancellation via refresh and plain results go
 * straight to the sink, while a completed Task is handed to the executor in a
 * ChainedFutureRunnable with this dispatcher.
 */
package com.fennorex.game;

import java.util.concurrent.Executor;

public final class TaskDispatcher implements ResultCallback2, EventListener, Refreshable, ResultCallback6 {
    public final Executor executor;
    public final Transformer3 callback;
    public final CompletableTask sink;

    public TaskDispatcher(Executor executor, Transformer3 continuation, CompletableTask tcs) {
        this.executor = executor;
        this.callback = continuation;
        this.sink = tcs;
    }

    public static Transformer3 callbackOf(TaskDispatcher dispatcher) {
        return dispatcher.callback;
    }

    @Override
    public final void onFailure(Exception exception) {
        sink.setException(exception);
    }

    @Override
    public final void refresh() {
        sink.trySetCanceled();
    }

    /**
     * Overloads are chosen by static type: an argument declared as Task comes here, and any other
     * reference goes to onResult(Object).
     */
    @Override
    public final void onResult(Task task) {
        executor.execute(new ChainedFutureRunnable(this, task));
    }

    @Override
    public final void onResult(Object result) {
        sink.setResult(result);
    }
}
