package com.fennorex.game;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Forwards connection failures to the shared AutoManageHelper, tagged with the client id it was
 * built for.
 */
public final class AutoManageFailureListener implements GoogleApiClient.OnConnectionFailedListener {
    public final int clientId;
    public final GoogleApiClient.OnConnectionFailedListener failureListener;
    public final GoogleApiClient apiClient;
    public final AutoManageHelper autoManageHelper;
    public AutoManageFailureListener(AutoManageHelper helper, int clientId,
                              GoogleApiClient client,
                              GoogleApiClient.OnConnectionFailedListener failureListener) {
        autoManageHelper = helper;
        this.clientId = clientId;
        apiClient = client;
        this.failureListener = failureListener;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        // Uses the helper's log tag so these lines group with the helper's own output.
        Log.d("AutoManageHelper", "beginFailureResolution for " + result);
        autoManageHelper.beginResolution(result, clientId);
    }
}
