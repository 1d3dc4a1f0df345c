package com.fennorex.game;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Relays client connection callbacks to the attached callbackHelper.
 */
public final class ClientConnectionForwarder implements GoogleApiClient.cTtbPfpWPCUFDLTtF, GoogleApiClient.ntHfJLgsDFdoAQMgN {
    public final com.google.android.gms.common.api.pzhavkdRVwVFaBCWan apiClient;
    public final boolean autoManage;
    public ResultListener4 callbackHelper;

    public ClientConnectionForwarder(com.google.android.gms.common.api.pzhavkdRVwVFaBCWan apiClient, boolean autoManage) {
        this.apiClient = apiClient;
        this.autoManage = autoManage;
    }

    @Override
    public final void cTtbPfpWPCUFDLTtF(int cause) {
        this.requireCallbackHelper().onConnectionSuspended(cause);
    }

    /**
     * Every forwarded callback passes through here, so setCallbackHelper must run before the
     * client connects.
     */
    public final ResultListener4 requireCallbackHelper() {
        Preconditions.MliXeyFWdYVeEbl(this.callbackHelper, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        return this.callbackHelper;
    }

    public final void setCallbackHelper(ResultListener4 helper) {
        this.callbackHelper = helper;
    }

    @Override
    public final void pzhavkdRVwVFaBCWan(ParcelableToken connectionResult) {
        // Results carry the apiClient and autoManage fixed at construction.
        this.requireCallbackHelper().onResult(connectionResult, this.apiClient, this.autoManage);
    }

    @Override
    public final void tqbBwunAlTlKYemnCH(Bundle bundle) {
        this.requireCallbackHelper().onConnected(bundle);
    }
}
