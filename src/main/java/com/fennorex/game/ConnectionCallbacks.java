package com.fennorex.game;

/**
 * Implementations must supply all four callbacks; none has a default body.
 */
public interface ConnectionCallbacks extends com.google.android.gms.common.api.pzhavkdRVwVFaBCWan.iIYCFwacTLjzTjjXvCD {
    void onConnected();

    void onConnectionFailed(RemoteListener remoteListener);

    void onStatusChanged(AccountAccessor accountAccessor,
                         boolean startingOfferingPicture);

    void onDisconnected();

}
