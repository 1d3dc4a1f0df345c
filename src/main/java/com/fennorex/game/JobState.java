package com.fennorex.game;

public enum JobState {

    ENQUEUED,

    RUNNING,

    SUCCEEDED,

    FAILED,

    BLOCKED,

    CANCELLED;

    /**
     * @return {@code true} for the terminal states SUCCEEDED, FAILED and CANCELLED
     */
    public boolean isTerminal() {
        // Every other constant, including any added later, counts as non-terminal unless listed
        // here.
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
