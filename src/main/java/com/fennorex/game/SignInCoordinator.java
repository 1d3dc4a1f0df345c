/*
 * Runs a sign-in client for one set of client settings and reports its outcome to a
 * ResultListener5. connect builds a fresh client and registers this coordinator as both its
 * connection and its failure listener. Once connected, the coordinator hands itself to the client.
 * Responses are posted to the handler and unpacked by handleResolveAccount, which reports to the
 * listener. connect must run before any callback, because it sets both the client and the
 * listener.
 */
package com.fennorex.game;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.signin.zad;
import com.google.android.gms.signin.zae;

import java.util.Set;

public final class SignInCoordinator extends ConfigurableTaskBase implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {
    public static final Api.AbstractClientBuilder CLIENT_KEY = zad.zac;
    /**
     * Null until the first connect, then replaced by each later connect.
     */
    public zae client;
    public final Context context;
    public final ClientSettings clientSettings;
    /**
     * Assigned in connect; onConnectionFailed and handleResolveAccount use it.
     */
    public ResultListener5 callbacks;
    public final Api.AbstractClientBuilder clientKey;
    public final Handler handler;
    public final Set scopes;

    public SignInCoordinator(Context context, Handler handler, ClientSettings clientSettings) {
        Api.AbstractClientBuilder clientKey = CLIENT_KEY;
        this.context = context;
        this.handler = handler;
        // A null argument throws here with the message, before getRequiredScopes is called on it
        // on the next line.
        this.clientSettings = Preconditions.checkNotNull(clientSettings, "ClientSettings must not be null");
        this.scopes = clientSettings.getRequiredScopes();
        this.clientKey = clientKey;
    }

    /**
     * Checks two levels of status: the outer payload first, then the connection status in the
     * extras. Success at both calls onChanged with the service interface and the scopes. Otherwise
     * onEvent gets whichever status failed. The client is disconnected in every branch.
     */
    public static void handleResolveAccount(SignInCoordinator signInCoordinator, ParcelableResponse synchronousResponse) {
        ConnectionResult connectionResult = synchronousResponse.getPayload();
        if (connectionResult.isSuccess()) {
            // Extras are required once the outer result succeeds; if they are null, this throws.
            ParcelableState parcelableState = Preconditions.checkNotNull(synchronousResponse.getExtras());
            ConnectionResult connectionStatus = parcelableState.getConnectionStatus();
            if (connectionStatus.isSuccess()) {
                signInCoordinator.callbacks.onChanged(parcelableState.getServiceInterface(), signInCoordinator.scopes);
            } else {
                String valueOf = String.valueOf(connectionStatus);
                // The capacity 48 is the length of the fixed message prefix, so the builder only
                // needs to grow for the status text; the new Exception records a stack trace in
                // the log.
                Log.wtf("SignInCoordinator", new StringBuilder(valueOf.length() + 48).append("Sign-in succeeded with resolve account failure: ").append(valueOf).toString(), new Exception());
                signInCoordinator.callbacks.onEvent(connectionStatus);
            }
        } else {
            signInCoordinator.callbacks.onEvent(connectionResult);
        }
        signInCoordinator.client.disconnect();
    }

    public static ResultListener5 getCallbacks(SignInCoordinator signInCoordinator) {
        return signInCoordinator.callbacks;
    }

    @Override
    public final void onResponseReceived(ParcelableResponse synchronousResponse) {
        // Posting moves handling onto the handler's looper, the same looper the client was built
        // with in connect.
        this.handler.post(new TaskRunnable(this, synchronousResponse));
    }

    public final void disconnect() {
        // The null check lets disconnect run safely before any connect.
        zae currentClient = this.client;
        if (currentClient != null) {
            currentClient.disconnect();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.client.disconnect();
    }

    /**
     * Drops any earlier client first, then passes this coordinator's identity hash to the
     * settings, builds a client on the handler's looper and stores the listener.
     */
    public final void connect(ResultListener5 callbacks) {
        zae currentClient = this.client;
        if (currentClient != null) {
            currentClient.disconnect();
        }
        this.clientSettings.zae(System.identityHashCode(this));
        Api.AbstractClientBuilder clientKey = this.clientKey;
        Context context = this.context;
        Looper looper = this.handler.getLooper();
        ClientSettings clientSettings = this.clientSettings;
        this.client = (zae) clientKey.buildClient(context, looper, clientSettings, clientSettings.zaa(), this, this);
        this.callbacks = callbacks;
        Set set = this.scopes;
        // With scopes to request the new client is started; otherwise the work is posted to the handler.
        if (set != null && !set.isEmpty()) {
            this.client.zab();
        } else {
            // With no scopes to request, the client is not started here.
            this.handler.post(new RefreshTask(this));
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // Failures are forwarded unchanged to the listener set by connect.
        this.callbacks.onEvent(connectionResult);
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        // Once connected, the coordinator passes itself to the client.
        this.client.zad(this);
    }
}
