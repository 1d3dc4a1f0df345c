package com.fennorex.game;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public abstract class SentinelValues {
    public static final Object LIST_EMPTY = new BracketedText("LIST_EMPTY");
    public static final Object CONDITION_FALSE = new BracketedText("CONDITION_FALSE");

    // Returns the wrapped node of a removed marker, or the object itself.
    public static final LockFreeLinkedListNode unwrap(Object obj) {
        RemovedMarker removedMarker;
        if (obj instanceof RemovedMarker) {
            removedMarker = (RemovedMarker) obj;
        } else {
            removedMarker = null;
        }
        // A marker whose base is null falls through and is cast itself.
        if (removedMarker != null) {
            LockFreeLinkedListNode abstractBase10 = removedMarker.base;
            if (abstractBase10 != null) {
                return abstractBase10;
            }
        }
        // Any other non-null object that is not a LockFreeLinkedListNode throws ClassCastException here.
        return (LockFreeLinkedListNode) obj;
    }

    public static final Object conditionFalse() {
        // Always the same shared instance.
        return CONDITION_FALSE;
    }

}
