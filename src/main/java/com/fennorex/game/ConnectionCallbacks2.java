package com.fennorex.game;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

/**
 * Connection lifecycle callbacks. A failure report also carries the Api and its allowRetry flag.
 */
public interface ConnectionCallbacks2 {
    boolean isReady();
    void onConnected();
    void onConnectionFailed(ConnectionResult connectionResult, Api api, boolean allowRetry);
    void onConnectionSuspended(int cause);

    void onDisconnected();

    void onResult(Bundle bundle);
}
