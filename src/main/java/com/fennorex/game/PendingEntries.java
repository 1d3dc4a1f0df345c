package com.fennorex.game;

import com.google.android.gms.common.api.PendingResult;

/**
 * Releases a client's pending entry (a pending API call) when the client disconnects.
 */
public final class PendingEntries {
    public static void release(Object entry) {
        if (entry instanceof PendingResult) {
            ((PendingResult<?>) entry).cancel();
        }
    }
}
