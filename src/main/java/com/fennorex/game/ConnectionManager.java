package com.fennorex.game;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A client made of two connections: one through the API client (its result comes in through
 * LockedCallbackAdapter) and one of its own (through LockedCallbacks). Each side's suspension is
 * handed to the other side's state manager; the client is connected once both results succeed.
 */
public class ConnectionManager {
    public final Lock lock;
    public final ConnectionOwner apiOwner;
    public final ConnectionOwner clientOwner;
    public ConnectionResult connectionResult;
    public ConnectionResult result;
    public boolean suspendPending;
    public boolean connecting;
    public boolean connected;
    public ConnectionResult failure;
    public Bundle connectionHint;
    public int suspendCause = -1;
    public boolean suspendedByTermination;

    public ConnectionManager(Lock lock, ConnectionOwner apiOwner, ConnectionOwner clientOwner) {
        this.lock = lock != null ? lock : new ReentrantLock();
        this.apiOwner = apiOwner;
        this.clientOwner = clientOwner;
    }

    public static Lock getLock(ConnectionManager manager) {
        return manager.lock;
    }

    public static void setConnectionResult(ConnectionManager manager, ConnectionResult result) {
        manager.connectionResult = result;
    }

    public static void setResult(ConnectionManager manager, ConnectionResult result) {
        manager.result = result;
    }

    /** The API client side's result, or null before it has answered. */
    public static ConnectionResult getCallback(ConnectionManager manager) {
        return manager.connectionResult;
    }

    /** The state manager of the client's own connection. */
    public static ConnectionOwner getCallbacks(ConnectionManager manager) {
        return manager.clientOwner;
    }

    /** The state manager of the API client side. */
    public static ConnectionOwner getReceiver(ConnectionManager manager) {
        return manager.apiOwner;
    }

    public static boolean isSuspendPending(ConnectionManager manager) {
        return manager.suspendPending;
    }

    public static void setSuspendPending(ConnectionManager manager, boolean pending) {
        manager.suspendPending = pending;
    }

    public static boolean isConnecting(ConnectionManager manager) {
        return manager.connecting;
    }

    public static void setConnecting(ConnectionManager manager, boolean connecting) {
        manager.connecting = connecting;
    }

    public static void handleBundle(ConnectionManager manager, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        if (manager.connectionHint == null) {
            manager.connectionHint = new Bundle(bundle);
        } else {
            manager.connectionHint.putAll(bundle);
        }
    }

    /** Once both sides have answered: connected when both succeeded, else the first failure. */
    public static void updateState(ConnectionManager manager) {
        if (manager.connectionResult == null || manager.result == null) {
            return;
        }
        manager.connected = manager.connectionResult.isSuccess() && manager.result.isSuccess();
        manager.failure = manager.connected ? null
                : (manager.connectionResult.isSuccess() ? manager.result : manager.connectionResult);
    }

    /** Both sides are suspended: the results are dropped until they connect again. */
    public static void dispatchSuspended(ConnectionManager manager, int cause, boolean termination) {
        manager.connected = false;
        manager.connectionResult = null;
        manager.result = null;
        manager.suspendCause = cause;
        manager.suspendedByTermination = termination;
    }
}
