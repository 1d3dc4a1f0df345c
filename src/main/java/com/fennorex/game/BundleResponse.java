package com.fennorex.game;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A request that MessengerIpcClient sends over its connection: its id, message type and data, and
 * the task that completes with its response (or fails).
 */
public abstract class BundleResponse {
    public final int requestId;
    public final int what;
    public final Bundle bundle;
    public final TaskCompletionSource taskCompletionSource = new TaskCompletionSource();

    public BundleResponse(int requestId, int what, Bundle bundle) {
        this.requestId = requestId;
        this.what = what;
        this.bundle = bundle;
    }

    /**
     * True for a request that the service only acknowledges.
     */
    public abstract boolean isOneWay();

    /**
     * Reads the response's data and completes or fails the request.
     */
    public abstract void handleResponse(Bundle data);

    public void complete(Object result) {
        if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
            Log.d("MessengerIpcClient", "Finishing " + this + " with " + result);
        }
        taskCompletionSource.setResult(result);
    }

    public void fail(GameException exception) {
        if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
            Log.d("MessengerIpcClient", "Failing " + this + " with " + exception);
        }
        taskCompletionSource.setException(exception);
    }

    @Override
    public String toString() {
        return "Request { what=" + what + " id=" + requestId + " oneWay=" + isOneWay() + "}";
    }
}
