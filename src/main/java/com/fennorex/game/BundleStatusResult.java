package com.fennorex.game;

import android.os.Bundle;

public final class BundleStatusResult extends BundleResponse {
    @Override
    public final boolean isDone() {
        // This result never reports itself as done.
        return false;
    }

    @Override
    public final void handleBundle(Bundle bundle) {
        Bundle bundleObj = bundle.getBundle("data");
        // A missing "data" entry is delivered as Bundle.EMPTY, so deliverResult never receives
        // null.
        this.deliverResult(bundleObj == null ? Bundle.EMPTY : bundleObj);
    }

    // The request type is always 1 for this result, whatever is passed in.
    public BundleStatusResult(int id, int requestType, Bundle extras) {
        super(id, 1, extras);
    }
}
