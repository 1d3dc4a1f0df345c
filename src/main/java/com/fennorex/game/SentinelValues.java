package com.fennorex.game;

public abstract class SentinelValues {
    public static final Object LIST_EMPTY = new BracketedText("LIST_EMPTY");
    public static final Object CONDITION_FALSE = new BracketedText("CONDITION_FALSE");

    // Returns the wrapped node of a removed marker, or the object itself.
    public static final AbstractBase10 unwrap(Object obj) {
        RemovedMarker removedMarker;
        if (obj instanceof RemovedMarker) {
            removedMarker = (RemovedMarker) obj;
        } else {
            removedMarker = null;
        }
        // A marker whose ref is null falls through and is cast itself.
        if (removedMarker != null) {
            AbstractBase10 abstractBase10 = removedMarker.ref;
            if (abstractBase10 != null) {
                return abstractBase10;
            }
        }
        // Any other non-null object that is not an AbstractBase10 throws ClassCastException here.
        return (AbstractBase10) obj;
    }

    public static final Object conditionFalse() {
        // Always the same shared instance.
        return CONDITION_FALSE;
    }

}
