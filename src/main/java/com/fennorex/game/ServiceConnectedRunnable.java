/*
 * Runnable that installs a bound service's binder into a ClientConnection, reporting failure for a
 * null binder or a RemoteException and otherwise setting state 2 and calling onServiceReady.
 */
package com.fennorex.game;

import android.os.IBinder;
import android.os.RemoteException;

public final class ServiceConnectedRunnable implements Runnable {
    public final ClientConnection connection;
    public final IBinder binder;

    public ServiceConnectedRunnable(ClientConnection connection, IBinder service) {
        this.connection = connection;
        this.binder = service;
    }

    @Override
    public final void run() {
        final ClientConnection connection = this.connection;
        final IBinder binder = this.binder;
        // All checks and updates run while holding the connection's monitor.
        synchronized (connection) {
            if (binder == null) {
                connection.notifyFailure(0, "Null service connection");
            } else {
                try {
                    connection.service = new RemoteServiceStub2(binder);
                } catch (RemoteException remoteException) {
                    connection.notifyFailure(0, remoteException.getMessage());
                    // Returning here keeps the state unchanged and skips onServiceReady when the
                    // stub cannot be built.
                    return;
                }
                connection.state = 2;
                connection.onServiceReady();
            }
        }
    }
}
