/*
 * Receives task results and, for each task that is neither canceled nor successful, gives the
 * executor a FailureNotifier built from this dispatcher and the task. It does this only while a
 * listener is set. The lock guards reading the listener, and the static getters expose the lock
 * and the listener.
 */
package com.fennorex.game;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher2 implements ResultCallback6 {
    public final Object lock = new Object();
    public final Executor executor;

    public EventListener listener;

    public ExecutorDispatcher2(Executor executor, EventListener listener) {
        this.executor = executor;
        this.listener  = listener;
    }

    public static Object getLock(ExecutorDispatcher2 dispatcher) {
        return dispatcher.lock;
    }

    public static EventListener getListener(ExecutorDispatcher2 dispatcher) {
        return dispatcher.listener;
    }

    /**
     * Cancelled or successful tasks are ignored. Only the null check holds the lock, so execute runs
     * outside it.
     */
    @Override public final void onResult(Task task) {
        if (task.isCanceled()) return;
        if (task.isSuccessful()) return;
        synchronized (lock) {
            if (listener == null) return;
        }
        // The notifier gets this dispatcher rather than the listener, so the listener is read
        // again when the notifier runs.
        executor.execute(new FailureNotifier(this, task));
    }
}
