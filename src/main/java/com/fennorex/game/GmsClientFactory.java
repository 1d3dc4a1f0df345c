package com.fennorex.game;

import android.content.Context;
import android.os.Looper;

/*
 * Builds the API client from the given options.
 */
public final class GmsClientFactory extends com.google.android.gms.common.api.pzhavkdRVwVFaBCWan.pzhavkdRVwVFaBCWan_2 {

    /**
     * openListener is cast to ApiScope. Any other type throws ClassCastException when the client
     * is built.
     */
    @Override
    public final com.google.android.gms.common.api.pzhavkdRVwVFaBCWan.iIYCFwacTLjzTjjXvCD ntHfJLgsDFdoAQMgN(Context context, Looper looper, AccountRequest2 supplier, Object openListener, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        return new GmsClientImpl(context, looper, supplier, (ApiScope) openListener, callbacks, failedListener);
    }

}
