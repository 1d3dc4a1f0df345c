/*
 * Wraps a LockFreeLinkedListNode and shows it as Removed[node] in toString.
 */
package com.fennorex.game;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class RemovedMarker {

    public final LockFreeLinkedListNode base;

    public RemovedMarker(LockFreeLinkedListNode base) {
        this.base = base;
    }

    @Override
    public String toString() {
        return "Removed[" + base + "]";
    }
}
