package com.fennorex.game;

/**
 * Builds the exception thrown when a task that has already completed is completed again; the
 * message says how it completed.
 */
public final class CancellationFactory {
    private CancellationFactory() {}

    public static IllegalStateException create(Task task) {
        Exception failure = task.getException();
        String how = failure != null ? "failure"
                : task.isSuccessful() ? "result " + task.getResult()
                : task.isCanceled() ? "cancellation" : "unknown issue";
        return new IllegalStateException("Complete with: " + how, failure);
    }
}
