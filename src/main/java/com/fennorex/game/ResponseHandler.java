/*
 * Completes one shared TaskCompletionSource from result events: matching events set its result to
 * their payload, errors are declined, and change events are refused by throwing.
 */
package com.fennorex.game;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ResponseHandler implements ResultListener {

    public final TaskCompletionSource registryKey;

    public ResponseHandler(TaskCompletionSource registryKey) {
        this.registryKey = registryKey;
    }

    @Override
    public boolean handleEvent(ResultEvent event) {
        // Pending, failed and retryable events all settle the task; trySetResult does not throw
        // once the task is done, so later matching events still return true.
        if (event.isPending() || event.isFailed() || event.isRetryable()) {
            registryKey.trySetResult(event.getPayload());
            return true;
        }
        return false;
    }

    @Override
    public boolean handleError(Exception error) {
        return false;
    }

    @Override
    public void onAccepted(ChangeEvent modelChange) {
        // This listener settles its task from result events only; change outcomes are not its to take.
        throw new UnsupportedOperationException("ResponseHandler takes result events, not change events");
    }

    @Override
    public void onRejected(ChangeEvent modelChange) {
        throw new UnsupportedOperationException("ResponseHandler takes result events, not change events");
    }
}
