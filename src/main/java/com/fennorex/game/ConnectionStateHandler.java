/*
 * Gates readiness on the owner's client having no pending entries, and reacts to connection
 * callbacks. When entries exist, isReady sets pendingFlag, releases each entry and reports not
 * ready. The next onConnected clears the flag and posts a ClearTask to the owner. A suspension
 * clears the owner's result and reports the cause and the current flag to the owner's listener,
 * while the other callbacks do nothing.
 */
package com.fennorex.game;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

import java.util.Set;

public final class ConnectionStateHandler implements ConnectionCallbacks2 {

    public final ConnectionOwner owner;

    public boolean pendingFlag = false;

    public ConnectionStateHandler(ConnectionOwner owner) {
        this.owner = owner;
    }

    public static ConnectionOwner getOwner(ConnectionStateHandler handler) {
        return handler.owner;
    }

    @Override public final void onConnected() {
        if (!pendingFlag) {
            return;
        }
        pendingFlag = false;
        owner.postTask(new ClearTask(this, this));
    }

    @Override public final void onConnectionSuspended(int cause) {
        owner.setResult(null);
        owner.listener.onStatus(cause, pendingFlag);
    }

    @Override public final void onDisconnected() {
    }

    @Override public final boolean isReady() {
        if (pendingFlag) {
            // While a release is in flight, readiness stays false until onConnected clears the
            // flag.
            return false;
        }

        Set<?> apis = owner.client.pendingEntries;
        if (apis == null || apis.isEmpty()) {
            owner.setResult(null);
            return true;
        }

        pendingFlag = true;
        for (Object api : apis) {
            PendingEntries.release(api);
        }
        return false;
    }

    @Override public final void onResult(Bundle outBundle) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result, Api api, boolean allowRetry) {
    }
}
