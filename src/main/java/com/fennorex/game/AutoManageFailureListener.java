/*
 * Adapts a GoogleApiClient connection-failure callback. Each failure is logged under the
 * AutoManageHelper tag and passed to the zak helper, together with the client id fixed at
 * construction. The stored client and second listener are public fields that onConnectionFailed
 * does not read.
 */
package com.fennorex.game;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.zak;

/**
 * Forwards connection failures to the shared AutoManageHelper (the served library's zak), tagged
 * with the client id it was built for.
 */
public final class AutoManageFailureListener implements GoogleApiClient.OnConnectionFailedListener {
    public final int clientId;
    public final GoogleApiClient.OnConnectionFailedListener failureListener;
    public final GoogleApiClient apiClient;
    public final zak autoManageHelper;
    public AutoManageFailureListener(zak helper, int clientId,
                              GoogleApiClient client,
                              GoogleApiClient.OnConnectionFailedListener failureListener) {
        autoManageHelper = helper;
        this.clientId = clientId;
        apiClient = client;
        this.failureListener = failureListener;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        Log.d("AutoManageHelper", "beginFailureResolution for " + result);
        // The id given to the constructor goes with every result, unchanged, so all failures from
        // this listener carry the same id.
        autoManageHelper.zah(result, clientId);
    }
}
