package com.fennorex.game;

/**
 * A backend's answer to an upload: its status and how long to wait before the next request.
 */
public abstract class BackendResponse {

    public enum Status2 {
        OK,
        TRANSIENT_ERROR,
        FATAL_ERROR
    }

    public abstract Status2 getStatus();

    public abstract long getNextRequestWaitMillis();

    /**
     * The answer for a batch whose backend is not registered: a fatal error with no wait (-1).
     */
    public static BackendResponse unknownBackend() {
        return new BackendResponseImpl(Status2.FATAL_ERROR, -1);
    }
}
