/*
 * Extends the Play services Api.AbstractClientBuilder, whose buildClient takes the context,
 * looper, client settings, options and connection listeners. Here the method hands the options to
 * NullCheck.requireNull and reads a shared scale value, and no caller gets a client back.
 */
package com.fennorex.game;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public final class GoogleClientFactory extends Api.AbstractClientBuilder {

    // Never builds a client: always ends in a throw.
    @Override
    public final Api.Client buildClient(Context context,
                                                                Looper looper,
                                                                ClientSettings clientSettings,
                                                                Object optionsObject,
                                                                GoogleApiClient.ConnectionCallbacks connectedListener,
                                                                GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {

        NullCheck.requireNull(optionsObject);
        int scaleValue = Scales.doubleScaleValue;
        // throw null raises a NullPointerException, so callers of buildClient see that exception
        // type.
        throw null;
    }
}
