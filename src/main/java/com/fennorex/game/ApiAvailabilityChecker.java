package com.fennorex.game;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;

/**
 * Tells whether Google Play services can serve a client: the code of
 * GoogleApiAvailabilityLight for the client's minimum version (0 when available).
 */
public final class ApiAvailabilityChecker {
    public final Context context;

    public ApiAvailabilityChecker(Context context) {
        this.context = context;
    }

    public int resolveAvailabilityCode(Context context, Api.Client client) {
        return GoogleApiAvailabilityLight.getInstance()
                .isGooglePlayServicesAvailable(context, client.getMinApkVersion());
    }
}
