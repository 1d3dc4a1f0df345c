package com.fennorex.game;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

import java.util.HashMap;
import java.util.Map;

/**
 * One API's client within the ApiManager (handler), with the listeners registered on it by key.
 */
public final class ClientRequest {
    public final ApiManager handler;
    public final Api.Client client;
    public final Map entries = new HashMap();
    public ConnectionResult lastResult;

    public ClientRequest(ApiManager handler, Api.Client client) {
        this.handler = handler;
        this.client = client;
    }

    public static Api.Client getClient(ClientRequest request) {
        return request.client;
    }

    public Map getEntries() {
        return entries;
    }

    /**
     * Keeps the result; a failed connection leaves the client disconnected.
     */
    public void handleConnectionResult(ConnectionResult result) {
        lastResult = result;
        if (!result.isSuccess()) {
            client.disconnect("Connection failed: " + result);
        }
    }
}
