/*
 * Supplies the client builder that the Google Play services API framework calls to create a
 * GmsClientImpl.
 */
package com.fennorex.game;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/*
 * Builds the API client from the given options.
 */
public final class GmsClientFactory extends Api.AbstractClientBuilder {

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings supplier, Object openListener, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        // The options object is cast to ApiScope, so a non-null object of another type throws
        // ClassCastException, while null passes the cast; every other argument is handed on
        // unchanged.
        return new GmsClientImpl(context, looper, supplier, (ApiScope) openListener, callbacks, failedListener);
    }

}
