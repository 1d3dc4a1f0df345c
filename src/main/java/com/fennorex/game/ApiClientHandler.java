/*
 * Routes messages that arrive on the given Looper's thread to the held FeatureSet: message id 1
 * calls notifyConnected and id 2 calls notifyDisconnected. Any other id is only logged as a
 * warning.
 */
package com.fennorex.game;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ApiClientHandler extends LooperCallbackHandler {
    public final FeatureSet client;

    public ApiClientHandler(FeatureSet featureRequestManager, Looper looper) {
        super(looper);
        this.client = featureRequestManager;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                FeatureSet.notifyConnected(this.client);
                return;
            case 2:
                FeatureSet.notifyDisconnected(this.client);
                return;
            default:
                // The StringBuilder capacity of 31 is only a starting size, and the builder grows
                // if the text is longer.
                Log.w("GoogleApiClientImpl", new StringBuilder(31).append("Unknown message id: ").append(message.what).toString());
                return;
        }
    }
}
