package com.fennorex.game;

/**
 * Tells the target owner's listener that the client is connected again (no hint).
 */
public final class ClearTask extends LockedAction {

    public final ConnectionStateHandler target;

    public ClearTask(ConnectionStateHandler target, ConnectionCallbacks2 callback) {
        super(callback);
        this.target = target;
    }

    @Override
    public final void onLocked() {
        // The owner is looked up when the task runs, not when it is built.
        ConnectionStateHandler.getOwner(target).listener.onBundle(null);
    }
}
