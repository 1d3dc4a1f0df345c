/*
 * On each successful task result, hands a CallbackRunner built around this dispatcher to the
 * executor, provided a listener is still set. The shared lock guards that listener check.
 */
package com.fennorex.game;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher3 implements ResultCallback6 {
    public final Executor executor;
    public Refreshable listener;
    public final Object lock = new Object();

    public ExecutorDispatcher3(Executor executor, Refreshable callback) {
        this.executor = executor;
        this.listener = callback;
    }

    /**
     * Static accessors let other classes reach a given instance's lock and listener.
     */
    public static Object getLock(ExecutorDispatcher3 sub) {
        return sub.lock;
    }

    public static Refreshable getListener(ExecutorDispatcher3 sub) {
        return sub.listener;
    }

    @Override
    public final void onResult(Task loaded) {
        // Unsuccessful tasks return without scheduling anything.
        if (loaded.isSuccessful()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new CallbackRunner(this));
        }
    }
}
