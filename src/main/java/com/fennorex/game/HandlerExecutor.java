/*
 * Adapts an Android Handler to Executor: each task is posted to the handler's message queue and
 * runs later on that handler's looper thread.
 */
package com.fennorex.game;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public static Executor of(Handler handler) {
        return new HandlerExecutor(handler);
    }

    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
