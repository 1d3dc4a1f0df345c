/*
 * Forwards every message delivered on the given looper to GameServiceHost.dispatchMessage,
 * together with the host instance it was built for.
 */
package com.fennorex.game;

import android.os.Looper;
import android.os.Message;

public final class ServiceMessageHandler extends LooperHandler {

    public final GameServiceHost owner;

    public ServiceMessageHandler(final GameServiceHost instance, final Looper looper) {
        super(looper);
        owner = instance;
    }

    @Override
    public final void handleMessage(final Message msg) {
        GameServiceHost.dispatchMessage(owner, msg);
    }
}
