/*
 * Forwards background-state changes to the API manager's handler as message code 1 carrying the
 * boxed flag, so the change is handled on that handler's thread rather than inside the callback.
 */
package com.fennorex.game;

import com.google.android.gms.common.api.internal.BackgroundDetector;

/**
 * Listener for callbacks on API Manager.
 */
public final class HandlerNotifier implements BackgroundDetector.BackgroundStateChangeListener {
    public final ApiManager manager;

    public HandlerNotifier(ApiManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onBackgroundStateChanged(boolean stateChanged) {
        ApiManager.getHandler(this.manager).sendMessage(ApiManager.getHandler(this.manager).obtainMessage(1, stateChanged));
    }
}
