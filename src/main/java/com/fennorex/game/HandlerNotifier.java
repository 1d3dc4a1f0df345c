package com.fennorex.game;

/**
 * Listener for callbacks on API Manager.
 */
public final class HandlerNotifier implements CallbackHost.BooleanListener {
    public final ApiManager manager;

    public HandlerNotifier(ApiManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onStateChanged(boolean stateChanged) {
        // Sends message code 1 through the manager's handler, with the boolean boxed as its
        // object.
        ApiManager.getHandler(this.manager).sendMessage(ApiManager.getHandler(this.manager).obtainMessage(1, stateChanged));
    }
}
