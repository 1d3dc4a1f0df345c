/*
 * Adapts a GoogleApi to the ConnectionlessApiClient type. The looper comes from the wrapped api,
 * and an enqueued method call goes to the api's doRead.
 */
package com.fennorex.game;

import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

public final class ConnectionlessGoogleApiClient extends ConnectionlessApiClient {
    public final GoogleApi api;

    public ConnectionlessGoogleApiClient(GoogleApi api) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.api = api;
    }

    @Override
    public final Looper getLooper() {
        return this.api.getLooper();
    }

    @Override
    public final <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(T apiMethod) {
        this.api.doRead(apiMethod);
        // The same object that was passed in is returned, so the caller keeps one reference for
        // the call it submitted.
        return apiMethod;
    }
}
