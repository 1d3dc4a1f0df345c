package com.fennorex.game;

public final class TaskRunnable implements Runnable {
    public final SignInCoordinator executor;
    public final ParcelableResponse argument;

    public TaskRunnable(SignInCoordinator executor, ParcelableResponse argument) {
        this.executor = executor;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Passes both values, fixed at construction, to the static handler on every run.
        SignInCoordinator.handleResolveAccount(executor, argument);
    }
}
