package com.fennorex.game;

import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;

/**
 * The callback is never null-checked, so a null one makes run throw NullPointerException.
 */
public final class TimeoutCallbackRunner implements Runnable {
    public final TaskCompletionSource callback;

    public TimeoutCallbackRunner(TaskCompletionSource callback) {
        this.callback = callback;
    }

    // Fails the pending call with a timeout and logs when it was still waiting for a response.
    @Override
    public final void run() {
        if (callback.trySetException(new IOException("TIMEOUT"))) {
            Log.w("Rpc", "No response");
        }
    }
}
