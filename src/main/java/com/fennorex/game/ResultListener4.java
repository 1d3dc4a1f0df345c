package com.fennorex.game;

import com.google.android.gms.common.api.GoogleApiClient;

public interface ResultListener4 extends GoogleApiClient.cTtbPfpWPCUFDLTtF {

    /**
     * Implementations receive a ConnectionResult, an api reference and the isFromAppa flag.
     */
    void onResult(ConnectionResult connectionResult,
                  com.google.android.gms.common.api.pzhavkdRVwVFaBCWan api,
                  boolean isFromAppa);
}
