/*
 * Passes the Google API client's connection callbacks on to the ApiClientHelper it was built with.
 * On a failed connection it takes the helper's lock and then either runs the helper's resolution
 * steps or stores the error. On connect it attaches a WeakCallbackListener for the helper to the
 * helper's sign-in callback. Suspension changes nothing.
 */
package com.fennorex.game;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Connection callbacks that act on an {@link ApiClientHelper}.
 */
public final class AuthConnectionListener implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * The helper these callbacks act on.
     */
    public final ApiClientHelper owner;

    public AuthConnectionListener(ApiClientHelper ref, DeferredDispatch unused) {
        this.owner = ref;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        // The lock is released in the finally block, so an exception from any helper call still
        // unlocks it.
        ApiClientHelper.getLock(this.owner).lock();

        try {
            if (ApiClientHelper.isResolutionNeeded(this.owner, result)) {
                // resolveFirst runs before finishResolve, and both run while the lock is held.
                ApiClientHelper.resolveFirst(this.owner);
                ApiClientHelper.finishResolve(this.owner);
            } else {
                ApiClientHelper.storeError(this.owner, result);
            }
        } finally {
            ApiClientHelper.getLock(this.owner).unlock();
        }
    }

    /**
     * Both the request and the callback must be non-null; checkNotNull throws a
     * NullPointerException otherwise.
     */
    @Override
    public final void onConnected(Bundle connectionHint) {
        // Signs in through the helper's sign-in client, with a WeakCallbackListener for the owner.
        AccountRequest2 request = (AccountRequest2) Preconditions.checkNotNull(ApiClientHelper.getRequest(this.owner));
        ((SignInCallback) Preconditions.checkNotNull(ApiClientHelper.getCallback(this.owner)))
                .addListener(new WeakCallbackListener(this.owner));
    }
}
