/*
 * Captures a coordinator and a response so that running the task later hands both to the static
 * SignInCoordinator.handleResolveAccount.
 */
package com.fennorex.game;

public final class TaskRunnable implements Runnable {
    public final SignInCoordinator coordinator;
    public final ParcelableResponse response;

    public TaskRunnable(SignInCoordinator coordinator, ParcelableResponse response) {
        this.coordinator = coordinator;
        this.response = response;
    }

    @Override
    public final void run() {
        SignInCoordinator.handleResolveAccount(coordinator, response);
    }
}
