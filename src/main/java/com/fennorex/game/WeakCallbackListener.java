/*
 * Holds its helper only weakly, so a response that arrives after the helper is collected is
 * dropped.
 */
package com.fennorex.game;

import java.lang.ref.WeakReference;

public final class WeakCallbackListener extends ConfigurableTaskBase {

    public final WeakReference helperRef;

    public WeakCallbackListener(ApiClientHelper apiClientHelper) {
        this.helperRef = new WeakReference(apiClientHelper);
    }

    @Override
    public final void onResponseReceived(ParcelableResponse parcelableResponse) {
        ApiClientHelper apiClientHelper = (ApiClientHelper) this.helperRef.get();
        // When the helper is still reachable, the response is handed on as an ActionTask posted to
        // the helper's client state.
        if (apiClientHelper != null) {
            ApiClientHelper.getClientState(apiClientHelper).postTask(new ActionTask(this, apiClientHelper, apiClientHelper, parcelableResponse));
        }
    }
}
