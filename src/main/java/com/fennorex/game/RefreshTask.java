package com.fennorex.game;

/**
 * Each run looks up the handler anew and reports StatusResult(4) to it.
 */
public final class RefreshTask implements Runnable {
    public final SignInCoordinator coordinator;

    public RefreshTask(SignInCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final void run() {
        SignInCoordinator.getHandler(coordinator).handleResult(new StatusResult(4));
    }
}
