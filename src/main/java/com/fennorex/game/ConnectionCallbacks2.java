package com.fennorex.game;

import android.os.Bundle;

/**
 * Connection lifecycle callbacks. A failure report also carries the client and a flag.
 */
public interface ConnectionCallbacks2 {
    boolean isReady();
    void onConnected();
    void onConnectionFailed(ConnectionStatus connectionResult, com.google.android.gms.common.api.pzhavkdRVwVFaBCWan aPIClient, boolean flag);
    void onConnectionSuspended(int cause);

    void onDisconnected();

    void onResult(Bundle bundle);
}
