/*
 * Forwards connection callbacks into ConnectionManager through its static accessors, holding the
 * manager's lock for the whole of each callback. A delivered result or a connection hint is stored
 * as the connection result and followed by updateState as one locked step. Status callbacks drive
 * a two-step suspend handshake through the manager's suspend-pending flag.
 */
package com.fennorex.game;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * Forwards connection callbacks to the manager while holding its lock.
 */
public final class LockedCallbackAdapter implements ResultCallback8 {

    public final ConnectionManager manager;

    public LockedCallbackAdapter(ConnectionManager manager, AbstractRunnableTask abstractRunnableTask) {
        this.manager = manager;
    }

    /**
     * Each method unlocks in finally, so a throwing manager call still releases the lock.
     */
    @Override
    public final void onData(ConnectionResult data) {
        ConnectionManager.getLock(manager).lock();
        try {
            ConnectionManager.setConnectionResult(manager, data);
            ConnectionManager.updateState(manager);
        } finally {
            ConnectionManager.getLock(manager).unlock();
        }
    }

    @Override
    public final void onBundle(Bundle connectionHint) {
        ConnectionManager.getLock(manager).lock();
        try {
            ConnectionManager.setConnectionResult(manager, ConnectionResult.RESULT_SUCCESS);
            ConnectionManager.updateState(manager);
        } finally {
            ConnectionManager.getLock(manager).unlock();
        }
    }

    /**
     * Alternates per call: the first sets the pending flag and passes cause to the callbacks'
     * onSuspended; the next clears it and passes cause and snowball to dispatchSuspended, and the
     * cycle repeats.
     */
    @Override
    public final void onStatus(int cause, boolean snowball) {
        ConnectionManager.getLock(manager).lock();
        try {
            if(ConnectionManager.isSuspendPending(manager)) {
                ConnectionManager.setSuspendPending(manager, false);
                ConnectionManager.dispatchSuspended(manager, cause, snowball);
            } else {
                ConnectionManager.setSuspendPending(manager, true);
                ConnectionManager.getCallbacks(manager).onSuspended(cause);
            }
        } finally {
            ConnectionManager.getLock(manager).unlock();
        }
    }
}
