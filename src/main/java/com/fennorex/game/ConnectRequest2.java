/*
 * Reacts to a connection result for an AbstractClientConnector: it starts the connector's fallback
 * when enabled and available, otherwise reports the result and hands it to failure handling;
 * cancelling reports RESULT_SUCCESS and returns true.
 */
package com.fennorex.game;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectRequest2 extends BaseRequest {

    public final AbstractClientConnector dispatcher;

    public ConnectRequest2(AbstractClientConnector dispatcher, int priority, Bundle extras) {
        super(dispatcher, priority, null);
        this.dispatcher = dispatcher;
    }

    /**
     * Fallback needs both checks to pass; otherwise the result is reported before handleFailure
     * runs.
     */
    @Override
    public final void handleEvent(ConnectionResult parcelableToken) {
        if (this.dispatcher.isFallbackEnabled() && AbstractClientConnector.hasFallback(this.dispatcher)) {
            AbstractClientConnector.startFallback(this.dispatcher, 16);
        } else {
            this.dispatcher.statusReporter.report(parcelableToken);
            this.dispatcher.handleFailure(parcelableToken);
        }
    }

    @Override
    public final boolean onCancel() {
        this.dispatcher.statusReporter.report(ConnectionResult.RESULT_SUCCESS);
        return true;
    }
}
