/*
 * Builds the Play services sign-in client: buildClient casts the options object to
 * SettingsSnapshot and creates a SignInClientImpl on the given looper, wiring in the connection
 * callbacks and the failure listener.
 */
package com.fennorex.game;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.internal.SignInClientImpl;

public final class SignInClientFactory extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
        // Any other options type fails here with ClassCastException.
        SettingsSnapshot settingsSnapshot = (SettingsSnapshot) obj;
        // The client options are derived from the same client settings that are passed to the
        // client.
        return new SignInClientImpl(context, looper, true, clientSettings, SignInClientImpl.createBundleFromClientSettings(clientSettings), callbacks, listener);
    }
}
