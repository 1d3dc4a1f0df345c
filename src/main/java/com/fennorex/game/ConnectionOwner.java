package com.fennorex.game;

import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The API client's state manager: its lock and the callbacks now in charge, which a LockedAction
 * checks before it runs (StateHandler hands the actions on), and which a ConnectionManager tells
 * of the other side's suspension. It reports to its listener and posts actions to its StateHandler;
 * client is the one whose pending entries it releases.
 */
public class ConnectionOwner {
    public final Lock lock = new ReentrantLock();
    public ConnectionCallbacks2 current;
    public final FeatureSet client;
    public final ResultCallback8 listener;
    public final StateHandler handler;
    public ConnectionResult result;

    public ConnectionOwner(FeatureSet client, ResultCallback8 listener, Looper looper) {
        this.client = client;
        this.listener = listener;
        this.handler = new StateHandler(this, looper);
    }

    /** Runs the action on the handler's thread (message 1 of StateHandler). */
    public void postTask(LockedAction action) {
        handler.sendMessage(handler.obtainMessage(1, action));
    }

    public void setResult(ConnectionResult result) {
        lock.lock();
        try {
            this.result = result;
        } finally {
            lock.unlock();
        }
    }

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
