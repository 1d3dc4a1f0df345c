package com.fennorex.game;

import android.os.Bundle;

public final class BundleStatusResult extends BundleResponse {
    @Override
    public final boolean isOneWay() {
        // This request is never one-way: it waits for the response data.
        return false;
    }

    @Override
    public final void handleResponse(Bundle bundle) {
        Bundle bundleObj = bundle.getBundle("data");
        // A missing "data" entry is delivered as Bundle.EMPTY, so complete never receives
        // null.
        this.complete(bundleObj == null ? Bundle.EMPTY : bundleObj);
    }

    // The request type is always 1 for this result, whatever is passed in.
    public BundleStatusResult(int id, int requestType, Bundle extras) {
        super(id, 1, extras);
    }
}
