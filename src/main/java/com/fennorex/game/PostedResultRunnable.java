package com.fennorex.game;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

/**
 * Handles a service binding result on the manager's handler: a failure goes to the client's
 * request; on success the connection is marked signed in and the client is asked for its remote
 * service, after sign-in when the client needs one.
 */
public final class PostedResultRunnable implements Runnable {
    public final SignInConnection connection;
    public final ConnectionResult result;

    public PostedResultRunnable(SignInConnection connection, ConnectionResult result) {
        this.connection = connection;
        this.result = result;
    }

    @Override
    public final void run() {
        ClientRequest request = (ClientRequest) ApiManager.getApiMap(connection.apiManager)
                .get(SignInConnection.getClientOptions(connection));
        if (request == null) {
            return;
        }
        if (!result.isSuccess()) {
            request.handleConnectionResult(result);
            return;
        }
        SignInConnection.setSignInFlag(connection, true);
        Api.Client client = SignInConnection.getClient(connection);
        if (client.requiresSignIn()) {
            SignInConnection.flushPending(connection);
            return;
        }
        try {
            client.getRemoteService(null, client.getScopesForConnectionlessNonSignIn());
        } catch (SecurityException e) {
            Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
            client.disconnect("Failed to get service from broker.");
            request.handleConnectionResult(new ConnectionResult(10));
        }
    }
}
