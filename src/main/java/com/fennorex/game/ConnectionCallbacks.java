/*
 * Callback contract layered on the Play services Api.Client type, reporting connect, failure,
 * status change and disconnect events.
 */
package com.fennorex.game;

import com.google.android.gms.common.api.Api;

public interface ConnectionCallbacks extends Api.Client {
    void onConnected();

    void onConnectionFailed(RemoteListener remoteListener);

    void onStatusChanged(AccountAccessor accountAccessor,
                         boolean startingOfferingPicture);

    void onDisconnected();

}
