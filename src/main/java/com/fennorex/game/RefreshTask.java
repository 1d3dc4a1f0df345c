package com.fennorex.game;

import com.google.android.gms.common.ConnectionResult;

/**
 * Each run looks up the callbacks anew and reports ConnectionResult(4) to it.
 */
public final class RefreshTask implements Runnable {
    public final SignInCoordinator coordinator;

    public RefreshTask(SignInCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final void run() {
        SignInCoordinator.getCallbacks(coordinator).onEvent(new ConnectionResult(4));
    }
}
