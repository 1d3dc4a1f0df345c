package com.fennorex.game;

/**
 * Clears the cached limit count held by the target's owner.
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
        ConnectionStateHandler.getOwner(target).countLimitH.cacheLimitCount(null);
    }
}
