/*
 * Offers two executors: execute sends work through a SerialExecutor built on the parent executor
 * given at construction. mainExecutor instead posts each command to a Handler bound to the main
 * Looper.
 */
package com.fennorex.game;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class MainThreadExecutor implements ConfigOptions {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final SerialExecutor serialExecutor;
    /**
     * The Handler is created in the field initializer, so Looper.getMainLooper() is resolved once
     * when the object is constructed.
     */
    public final Executor mainExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            postToMain(command);
        }
    };

    public MainThreadExecutor(final Executor parent) {
        serialExecutor = new SerialExecutor(parent);
    }

    @Override
    public void execute(final Runnable r) {
        serialExecutor.execute(r);
    }

    @Override
    public SerialExecutor getSerialExecutor() {
        return serialExecutor;
    }

    @Override
    public Executor getMainExecutor() {
        return mainExecutor;
    }

    public void postToMain(final Runnable r) {
        mainHandler.post(r);
    }
}
