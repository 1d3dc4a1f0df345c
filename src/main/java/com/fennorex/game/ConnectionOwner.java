package com.fennorex.game;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The API client's state manager: its lock and the callbacks now in charge, which a LockedAction
 * checks before it runs (StateHandler hands the actions on), and which a ConnectionManager tells
 * of the other side's suspension.
 */
public class ConnectionOwner {
    public final Lock lock = new ReentrantLock();
    public ConnectionCallbacks2 current;

    public static Lock lockOf(ConnectionOwner owner) {
        return owner.lock;
    }

    public static ConnectionCallbacks2 currentOwner(ConnectionOwner owner) {
        return owner.current;
    }

    /** Hands a suspension to the callbacks now in charge. */
    public void onSuspended(int cause) {
        lock.lock();
        try {
            if (current != null) {
                current.onConnectionSuspended(cause);
            }
        } finally {
            lock.unlock();
        }
    }
}
