package com.fennorex.game;

/**
 * The state a result has reached (pending, done, failed, or failed so that it may be retried)
 * and the payload it carries; a ResultListener's handleEvent receives it.
 */
public class ResultEvent {
    public static final int PENDING = 0;
    public static final int DONE = 1;
    public static final int FAILED = 2;
    public static final int RETRYABLE = 3;

    private final int state;
    private final Object payload;

    public ResultEvent(int state, Object payload) {
        this.state = state;
        this.payload = payload;
    }

    public boolean isPending() {
        return state == PENDING;
    }

    public boolean isFailed() {
        return state == FAILED;
    }

    public boolean isRetryable() {
        return state == RETRYABLE;
    }

    public Object getPayload() {
        return payload;
    }
}
