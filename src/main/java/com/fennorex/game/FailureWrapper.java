/*
 * Adapts a client's connection-failure callback to the API's OnConnectionFailedListener, passing
 * each ConnectionResult on unchanged.
 */
package com.fennorex.game;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;

/**
 * Hands a client's connection failure on to the API's OnConnectionFailedListener.
 */
public final class FailureWrapper implements BaseGmsClient.BaseOnConnectionFailedListener {
    public final OnConnectionFailedListener listener;

    public FailureWrapper(OnConnectionFailedListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        // The listener is used as given, so a null listener from the constructor throws
        // NullPointerException here, at the first failure rather than at construction.
        listener.onConnectionFailed(result);
    }
}
