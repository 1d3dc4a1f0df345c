package com.fennorex.game;

/**
 * The callback a {@link PendingResultManager} keeps for its pending results; it holds the manager
 * whose set those results belong to.
 */
public final class PendingResultCallback {
    public final PendingResultManager manager;

    public PendingResultCallback(PendingResultManager manager) {
        this.manager = manager;
    }
}
