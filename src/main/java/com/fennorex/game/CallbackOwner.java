/*
 * Passes a finished task on for delivery only when the task succeeded and a listener is still set,
 * by queuing a ResultDeliveryRunnable built from this owner and the task on the executor. The lock
 * guards the read of listener, and the static accessors give other classes the lock and the
 * listener.
 */
package com.fennorex.game;

import java.util.concurrent.Executor;

/**
 * Queued on a task; once the task succeeds, its result goes to listener on executor.
 */
public final class CallbackOwner implements ResultCallback6 {
    public final Object lock = new Object();
    public final Executor executor;
    public ResultCallback2 listener;

    public CallbackOwner(Executor executor, ResultCallback2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public static Object getLock(CallbackOwner owner) {
        return owner.lock;
    }

    public static ResultCallback2 getListener(CallbackOwner owner) {
        return owner.listener;
    }

    @Override
    public final void onResult(Task task) {
        if (task.isSuccessful()) {
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            // Execute is called after the lock is released, so the null check covers only the
            // moment of dispatch; failed or canceled tasks never reach this line.
            executor.execute(new ResultDeliveryRunnable(this, task));
        }
    }
}
