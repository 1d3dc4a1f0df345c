/*
 * Links one API client, keyed by a ScopedClientKey, to the sign-in flow run by an ApiManager. A
 * connection result is either posted to the manager's handler or passed to the client request
 * stored under the key in the manager's map. A sign-in answer stores the account and scopes. The
 * remote service is requested only once the signedIn flag is set and an account is held.
 */
package com.fennorex.game;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.Set;

public final class SignInConnection implements BaseGmsClient.ConnectionProgressReportCallbacks, ResultListener5 {
    public final ApiManager apiManager;
    public final Api.Client client;
    public final ScopedClientKey clientKey;
    public boolean signedIn;
    public AccountAccessor account;
    public Set scopes;

    public SignInConnection(ApiManager apiManager, Api.Client client, ScopedClientKey clientKey) {
        this.apiManager = apiManager;
        this.account = null;
        this.scopes = null;
        this.signedIn = false;
        this.client = client;
        this.clientKey = clientKey;
    }

    public static boolean setSignInFlag(SignInConnection signInConnection, boolean signedIn) {
        signInConnection.signedIn = true;
        return true;
    }

    public static Api.Client getClient(SignInConnection signInConnection) {
        return signInConnection.client;
    }

    public static ScopedClientKey getClientOptions(SignInConnection clientOptions) {
        return clientOptions.clientKey;
    }

    public static void flushPending(SignInConnection signInConnection) {
        if (signInConnection.signedIn && signInConnection.account != null) {
            signInConnection.client.getRemoteService(signInConnection.account, signInConnection.scopes);
        }
    }

    @Override
    public final void onEvent(ConnectionResult result) {
        // If no request is registered under this key, the result is dropped.
        ClientRequest clientRequest = (ClientRequest) ApiManager.getApiMap(this.apiManager)
                .get(this.clientKey);
        if (clientRequest != null) {
            clientRequest.handleConnectionResult(result);
        }
    }

    public final void notifyPending() {
        if (this.signedIn && this.account != null) {
            this.client.getRemoteService(this.account, this.scopes);
        }
    }

    @Override
    public final void onReportServiceBinding(ConnectionResult result) {
        // Posts the result wrapped in a PostedResultRunnable, so it is handled on the manager's
        // handler instead of the calling thread.
        ApiManager.getHandler(this.apiManager).post(new PostedResultRunnable(this, result));
    }

    @Override
    public final void onChanged(AccountAccessor account, Set scopes) {
        if (account == null || scopes == null) {
            // A missing account or scope set counts as a failed connection with result code 4,
            // reported through onEvent. Nothing is stored in that case.
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            this.onEvent(new ConnectionResult(4));
            return;
        }
        this.account = account;
        this.scopes = scopes;
        // If signedIn is already set, the remote service request goes out as soon as the account
        // arrives.
        this.notifyPending();
    }
}
