package com.fennorex.game;

import java.util.concurrent.Executor;

/**
 * Bridges a source task's outcome into sink. A result runs the continuation on executor, an error
 * fails sink, and refresh cancels it.
 */
public final class TaskDispatcher<TResult, TContinuationResult> implements ResultCallback2<TResult>, EventListener, Refreshable, ResultCallback6<Object> {
    public final Executor executor;
    public final Transformer3<TResult, Task<TContinuationResult>> callback;
    public final CompletableTask<TContinuationResult> sink;

    public TaskDispatcher(Executor executor, Transformer3<TResult, Task<TContinuationResult>> continuation, CompletableTask<TContinuationResult> tcs) {
        this.executor = executor;
        this.callback = continuation;
        this.sink = tcs;
    }

    public static <TResult, TContinuationResult> Transformer3<TResult, Task<TContinuationResult>> callbackOf(
            TaskDispatcher<TResult, TContinuationResult> dispatcher) {
        return dispatcher.callback;
    }

    @Override
    public final void onError(Exception exception) {
        sink.setException(exception);
    }

    @Override
    public final void refresh() {
        sink.trySetCanceled();
    }

    @Override
    public final void onResult(Task<TResult> task) {
        // The continuation runs on executor, not on the calling thread.
        executor.execute(new ChainedFutureRunnable<>(this, task));
    }

    /**
     * Reached through the Object-typed callback. A Task argument with a static Task type binds to
     * the overload above.
     */
    @Override
    public final void onResult(Object result) {
        sink.setResult(result);
    }
}
