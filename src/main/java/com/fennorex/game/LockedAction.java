/*
 * Runs a subclass action under a connection owner's lock, but only while this object's owner is
 * that connection's current owner.
 */
package com.fennorex.game;

public abstract class LockedAction {
    public final ConnectionCallbacks2 owner;

    public LockedAction(ConnectionCallbacks2 owner) {
        this.owner = owner;
    }

    public final void lockAndRun(ConnectionOwner connectionOwner) {
        ConnectionOwner.lockOf(connectionOwner).lock();
        try {
            // This is a reference comparison, so an equal but different owner object does not
            // trigger onLocked.
            if (ConnectionOwner.currentOwner(connectionOwner) == owner) {
                onLocked();
            }
        } finally {
            // Unlocking in finally releases the lock even when onLocked throws.
            ConnectionOwner.lockOf(connectionOwner).unlock();
        }
    }

    public abstract void onLocked();
}
