/*
 * Forwards the connected and suspended callbacks of BaseGmsClient to the wrapped
 * ConnectionCallbacks, passing the hint bundle and the cause on as received, with no state of its
 * own.
 */
package com.fennorex.game;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.BaseGmsClient;

/**
 * Hands a client's connection callbacks on to the API's ConnectionCallbacks.
 */
public final class ConnectionWrapper implements BaseGmsClient.BaseConnectionCallbacks {
    public final ConnectionCallbacks callbacks;

    public ConnectionWrapper(ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        callbacks.onConnected(connectionHint);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        callbacks.onConnectionSuspended(cause);
    }
}
