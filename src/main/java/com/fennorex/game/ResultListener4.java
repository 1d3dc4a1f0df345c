/*
 * Callback contract for Google Play services connections: implementers handle the inherited
 * connection callbacks plus onResult, which receives a connection result, an API and a flag.
 */
package com.fennorex.game;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public interface ResultListener4 extends GoogleApiClient.ConnectionCallbacks {

    void onResult(ConnectionResult connectionResult,
                  Api api,
                  boolean isFromAppa);
}
