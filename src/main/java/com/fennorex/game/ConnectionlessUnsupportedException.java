package com.fennorex.game;

import android.os.Looper;

public final class ConnectionlessUnsupportedException extends ConnectionlessApiClient {
    public final com.google.android.gms.common.api.cTtbPfpWPCUFDLTtF api;

    public ConnectionlessUnsupportedException(com.google.android.gms.common.api.cTtbPfpWPCUFDLTtF api) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.api = api;
    }

    @Override
    public final Looper getLooper() {
        return this.api.yPqCzcHbINSFijXfuQOw();
    }

    @Override
    public final PendingTaskBase enqueue(PendingTaskBase k) {
        this.api.tqbBwunAlTlKYemnCH(k);
        return null;
    }
}
