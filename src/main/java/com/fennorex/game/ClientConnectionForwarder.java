/*
 * Forwards GoogleApiClient connection callbacks to a ResultListener4 attached through
 * setCallbackHelper, which must be called before the client connects. Each callback fetches the
 * helper through requireCallbackHelper, which throws with its message when none is attached.
 */
package com.fennorex.game;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.Preconditions;

public final class ClientConnectionForwarder implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public final Api apiClient;
    public final boolean autoManage;
    /**
     * Null until setCallbackHelper is called; a later call replaces it.
     */
    public ResultListener4 callbackHelper;

    public ClientConnectionForwarder(Api apiClient, boolean autoManage) {
        this.apiClient = apiClient;
        this.autoManage = autoManage;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.requireCallbackHelper().onConnectionSuspended(cause);
    }

    public final ResultListener4 requireCallbackHelper() {
        Preconditions.checkNotNull(this.callbackHelper, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        return this.callbackHelper;
    }

    public final void setCallbackHelper(ResultListener4 helper) {
        this.callbackHelper = helper;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // Failure is the only callback that also passes on the Api and autoManage values given to
        // the constructor.
        this.requireCallbackHelper().onResult(connectionResult, this.apiClient, this.autoManage);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.requireCallbackHelper().onConnected(bundle);
    }
}
