/*
 * BundleResponse for requests that expect only an acknowledgement. handleResponse completes with
 * null when the reply has "ack" set to true, and otherwise fails with a GameException carrying
 * code 4.
 */
package com.fennorex.game;

import android.os.Bundle;

public final class OneWayRequest extends BundleResponse {

    public OneWayRequest(int requestId, int what, Bundle data) {
        // one-way requests always use 2 as the message type
        super(requestId, 2, data);
    }

    @Override
    public final boolean isOneWay() {
        return true;
    }

    @Override
    public final void handleResponse(Bundle data) {
        // A missing "ack" key reads as false, so an empty reply Bundle also fails the request.
        if (data.getBoolean("ack", false)) {
            complete(null);
        } else {
            fail(new GameException(4, "Invalid response to one way request", null));
        }
    }
}
