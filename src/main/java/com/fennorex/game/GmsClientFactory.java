package com.fennorex.game;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

/*
 * Builds the API client from the given options.
 */
public final class GmsClientFactory extends Api.AbstractClientBuilder {

    /**
     * openListener is cast to ApiScope. Any other type throws ClassCastException when the client
     * is built.
     */
    @Override
    public final Api.Client ntHfJLgsDFdoAQMgN(Context context, Looper looper, AccountRequest2 supplier, Object openListener, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        return new GmsClientImpl(context, looper, supplier, (ApiScope) openListener, callbacks, failedListener);
    }

}
