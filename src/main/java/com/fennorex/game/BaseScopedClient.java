package com.fennorex.game;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.GmsClientSupervisor;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zaj;

import java.util.Collections;
import java.util.Set;

/**
 * Base client that holds the account and the scopes taken from its client settings.
 */
public abstract class BaseScopedClient extends BaseGmsClient
      implements Api.Client, zaj {
    public final Account account;
    public final Set scopes;
    public final AccountRequest2 clientSettings;

    /**
     * Requires both listeners to be non-null.
     */
    public BaseScopedClient(
            Context context,
            Looper looper,
            int gapiClientVersion,
            AccountRequest2 clientSettings,
            ConnectionCallbacks connectedListener,
            OnConnectionFailedListener connectionFailedListener) {
        // This overload rejects null listeners before delegating. The eight-argument constructor
        // accepts null and then registers no wrapper.
        this(
                context,
                looper,
                GmsClientSupervisor.getInstance(context),
                GoogleApiAvailabilityLight.getInstance(),
                gapiClientVersion,
                clientSettings,
                (ConnectionCallbacks)
                        Preconditions.checkNotNull(connectedListener),
                (OnConnectionFailedListener)
                        Preconditions.checkNotNull(connectionFailedListener));
    }

    /**
     * Accepts the listener types declared on {@link GoogleApiClient}.
     */
    public BaseScopedClient(
            Context context,
            Looper looper,
            int gapiClientVersion,
            AccountRequest2 clientSettings,
            GoogleApiClient.ConnectionCallbacks connectedListener,
            GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // The casts throw ClassCastException unless the listeners also implement ConnectionCallbacks
        // and OnConnectionFailedListener. A null passes the cast and then fails the non-null check.
        this(
                context,
                looper,
                gapiClientVersion,
                clientSettings,
                (ConnectionCallbacks) connectedListener,
                (OnConnectionFailedListener) connectionFailedListener);
    }

    /**
     * Either listener may be {@code null}.
     */
    public BaseScopedClient(
            Context context,
            Looper looper,
            GmsClientSupervisor gmsClientLookupHelper,
            GoogleApiAvailabilityLight googleApiAvailability,
            int gapiClientVersion,
            AccountRequest2 clientSettings,
            ConnectionCallbacks connectedListener,
            OnConnectionFailedListener connectionFailedListener) {
        // A null listener is passed on as null rather than wrapped, so the superclass gets no
        // callback for that event.
        super(
                context,
                looper,
                gmsClientLookupHelper,
                googleApiAvailability,
                gapiClientVersion,
                connectedListener == null
                        ? null
                        : new ConnectionWrapper(connectedListener),
                connectionFailedListener == null
                        ? null
                        : new FailureWrapper(connectionFailedListener),
                clientSettings.getSubtitleText());
        this.clientSettings = clientSettings;
        account = clientSettings.getAccount();
        // validateScopes calls the overridable filterScopes during construction, before any
        // subclass field initializers have run, so overrides must not depend on them.
        scopes = validateScopes(clientSettings.getGrantedScopes());
    }

    /**
     * Returns the scopes to use; subclasses may narrow them.
     */
    public Set filterScopes(Set hasScopes) {
        return hasScopes;
    }

    @Override
    public Set getScopes() {
        // Callers see an empty set until the client is connected, while getRequiredScopes returns
        // the scopes regardless of state.
        return isConnected() ? scopes : Collections.emptySet();
    }

    @Override
    public final Account getAccount() {
        return account;
    }

    /**
     * Applies filterScopes and rejects any scope that was not in the given set.
     */
    public final Set validateScopes(Set hasScopes) {
        // filterScopes may only drop scopes. With {A, B} granted, a filtered {A} passes, but {A,
        // C} throws because C was never granted.
        Set getExpandedScopes = filterScopes(hasScopes);
        for (Scope scope : (Set<Scope>) getExpandedScopes) {
            if (!hasScopes.contains(scope)) {
                throw new IllegalStateException(
                        "Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return getExpandedScopes;
    }

    // Neither the served BaseGmsClient nor Api.Client declares this method, so it overrides nothing.
    public final Set getRequiredScopes() {
        return scopes;
    }
}
