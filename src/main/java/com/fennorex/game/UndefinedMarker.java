package com.fennorex.game;

import kotlinx.coroutines.CompletedWithCancellation;

public abstract class UndefinedMarker {
    /** Stands in for a final state that a job does not have yet. */
    public static final BracketedText PENDING = new BracketedText("COMPLETING_WAITING_CHILDREN");

    /**
     * The value a state holds: a value resumed together with its onCancellation callback gives the
     * value alone; any other state is returned as it is.
     */
    public static Object unwrap(Object state) {
        return state instanceof CompletedWithCancellation ? ((CompletedWithCancellation) state).result : state;
    }
}
