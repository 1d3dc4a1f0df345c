package com.fennorex.game;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.Lock;

/**
 * The API client's connecting state: the state manager it runs under (its lock and handler), the
 * step it is at (0 while the clients bind their services), how many clients have yet to answer,
 * the first failure one of them reported, the client settings (AccountRequest2) whose scopes the
 * clients are given, with the account accessor, and whether a failure awaits its resolution.
 */
public class ApiClientHelper implements ConnectionCallbacks2 {
    public final ConnectionOwner clientState;
    public final Context context;
    public int state;
    public int pendingClients;
    public ConnectionResult error;
    public boolean connected;
    public boolean hasCallback;
    public SignInCallback callback;
    public Object pendingResult;
    public AccountRequest2 request;
    public IAccountAccessor accountAccessor;
    public boolean resolving;

    public ApiClientHelper(ConnectionOwner clientState, Context context, int pendingClients) {
        this.clientState = clientState;
        this.context = context;
        this.pendingClients = pendingClients;
    }

    public static ConnectionOwner getClientState(ApiClientHelper helper) {
        return helper.clientState;
    }

    public static Lock getLock(ApiClientHelper helper) {
        return ConnectionOwner.lockOf(helper.clientState);
    }

    public static boolean isStateActive(ApiClientHelper helper, int state) {
        return helper.state == state;
    }

    /** Keeps the first failure reported; later ones are dropped. */
    public static void handleServiceBinding(ApiClientHelper helper, ConnectionResult result, Api api, boolean allowRetry) {
        if (helper.error == null) {
            helper.error = result;
        }
    }

    /** Counts one client's answer; true once every client has answered. */
    public static boolean countAnswer(ApiClientHelper helper) {
        helper.pendingClients--;
        return helper.pendingClients == 0;
    }

    /** Ends the step: a stored failure goes to the state manager, else the next step begins. */
    public static void onConnectionComplete(ApiClientHelper helper) {
        if (helper.error != null) {
            helper.clientState.setResult(helper.error);
        } else {
            helper.state++;
        }
    }

    /** Takes the sign-in response while still in the first step. */
    public static void handleSignInResponse(ApiClientHelper helper, ParcelableResponse response) {
        if (!isStateActive(helper, 0)) {
            return;
        }
        ConnectionResult result = response.getPayload();
        if (!result.isSuccess()) {
            helper.error = result;
        }
        onConnectionComplete(helper);
    }

    /** Stores the outcome of the availability check and hands it to the state manager. */
    public static void handleOutcome(ApiClientHelper helper, ConnectionResult result) {
        helper.error = result;
        helper.clientState.setResult(result);
    }

    public static Context getContext(ApiClientHelper helper) {
        return helper.context;
    }

    public static Context getApplicationContext(ApiClientHelper helper) {
        return helper.context.getApplicationContext();
    }

    public static boolean hasCallback(ApiClientHelper helper) {
        return helper.hasCallback;
    }

    public static SignInCallback getCallback(ApiClientHelper helper) {
        return helper.callback;
    }

    public static Object getPendingResult(ApiClientHelper helper) {
        return helper.pendingResult;
    }

    public static AccountRequest2 getRequest(ApiClientHelper helper) {
        return helper.request;
    }

    public static IAccountAccessor getAccountAccessor(ApiClientHelper helper) {
        return helper.accountAccessor;
    }

    /** The scopes the client settings ask for; none without settings. */
    public static Set getScopes(ApiClientHelper helper) {
        if (helper.request == null) {
            return Collections.emptySet();
        }
        return new HashSet(helper.request.scopes);
    }

    public static boolean isResolutionNeeded(ApiClientHelper helper, ConnectionResult result) {
        return result.hasResolution();
    }

    /** Marks the failure as awaiting its resolution. */
    public static void resolveFirst(ApiClientHelper helper) {
        helper.resolving = true;
    }

    /** Ends the step that waited on the resolution. */
    public static void finishResolve(ApiClientHelper helper) {
        helper.resolving = false;
        onConnectionComplete(helper);
    }

    public static void storeError(ApiClientHelper helper, ConnectionResult result) {
        helper.error = result;
        helper.clientState.setResult(result);
    }

    @Override
    public boolean isReady() {
        return connected;
    }

    @Override
    public void onConnected() {
        connected = true;
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult, Api api, boolean allowRetry) {
        handleServiceBinding(this, connectionResult, api, allowRetry);
        if (countAnswer(this)) {
            onConnectionComplete(this);
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
        connected = false;
    }

    @Override
    public void onDisconnected() {
        connected = false;
    }

    @Override
    public void onResult(Bundle bundle) {
        if (countAnswer(this)) {
            onConnectionComplete(this);
        }
    }
}
