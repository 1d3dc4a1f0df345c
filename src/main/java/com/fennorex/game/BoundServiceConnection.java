/*
 * Tracks one bind to the service described by spec and relays its connect and disconnect callbacks
 * to every registered listener. bindService starts the bind and posts a delayed message to the
 * manager's handler. onServiceConnected, onServiceDisconnected and unbindService each cancel that
 * message. The class shares its context, handler, lock, tracker and timeout with the manager
 * through ConnectionHandler's static accessors.
 */
package com.fennorex.game;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

public final class BoundServiceConnection implements ServiceConnection, Marker3 {
    public final ConnectionHandler manager;
    public final BindParams spec;
    /**
     * Keys are what callers register and look up; only the values receive connect and disconnect
     * callbacks.
     */
    public final Map connections;
    /**
     * Set to 2 when idle, failed, disconnected or unbound, 3 while a bind is in flight, and 1
     * after onServiceConnected.
     */
    public int connectionState;
    /**
     * Holds the platform bind result and is cleared only by unbindService, so it stays true after
     * a disconnect.
     */
    public boolean isBinding;
    public IBinder serviceBinder;
    public ComponentName boundComponent;

    public BoundServiceConnection(ConnectionHandler manager, BindParams spec) {
        this.manager = manager;
        this.spec = spec;
        this.connections = new HashMap();
        this.connectionState = 2;
    }

    public final boolean hasConnection(ServiceConnection connection) {
        return this.connections.containsKey(connection);
    }

    // On success a delayed message guards against a bind that never connects; on failure the binding is released.
    public final void bindService(String name, Executor executor) {
        this.connectionState = 3;
        this.isBinding = ConnectionHandler.getConnectionTracker(this.manager).bindService(ConnectionHandler.getContext(this.manager), this.spec.createIntent(ConnectionHandler.getContext(this.manager)), this, this.spec.getBindFlags());
        if (this.isBinding) {
            // The message has what 1 and the spec object as its token, which is exactly what each
            // removeMessages(1, spec) call cancels.
            Message message = ConnectionHandler.getHandler(this.manager).obtainMessage(1, this.spec);
            ConnectionHandler.getHandler(this.manager).sendMessageDelayed(message, ConnectionHandler.getBindTimeout(this.manager));
        } else {
            this.connectionState = 2;

            try {
                // An IllegalArgumentException from unbinding is swallowed, so a failed bind
                // returns normally with state 2.
                ConnectionHandler.getConnectionTracker(this.manager).unbindService(ConnectionHandler.getContext(this.manager), this);
            } catch (IllegalArgumentException e) {
            }
        }

    }

    public final boolean isBound() {
        return this.isBinding;
    }

    public final ComponentName getComponent() {
        return this.boundComponent;
    }

    public final boolean hasNoConnections() {
        return this.connections.isEmpty();
    }

    public final void removeConnection(ServiceConnection connection, String name) {
        this.connections.remove(connection);
    }

    public final IBinder getBinder() {
        return this.serviceBinder;
    }

    @Override
    public final void onServiceConnected(ComponentName component, IBinder binder) {
        // Listeners run while the manager lock is held, so a slow listener stalls every thread
        // waiting on that lock; state becomes 1 only after all listeners have returned.
        synchronized(ConnectionHandler.getLock(this.manager)) {
            ConnectionHandler.getHandler(this.manager).removeMessages(1, this.spec);
            this.serviceBinder = binder;
            this.boundComponent = component;
            Iterator iterator = this.connections.values().iterator();

            while(iterator.hasNext()) {
                ServiceConnection connection = (ServiceConnection)iterator.next();
                connection.onServiceConnected(component, binder);
            }

            this.connectionState = 1;
        }

    }

    @Override
    public final void onServiceDisconnected(ComponentName component) {
        synchronized(ConnectionHandler.getLock(this.manager)) {
            ConnectionHandler.getHandler(this.manager).removeMessages(1, this.spec);
            // The binder is cleared but the component is kept and isBinding is left as it is.
            this.serviceBinder = null;
            this.boundComponent = component;
            Iterator iterator = this.connections.values().iterator();

            while(iterator.hasNext()) {
                ServiceConnection connection = (ServiceConnection)iterator.next();
                connection.onServiceDisconnected(component);
            }

            this.connectionState = 2;
        }

    }

    public final int getState() {
        return this.connectionState;
    }

    public final void addConnection(ServiceConnection connection, ServiceConnection target, String name) {
        this.connections.put(connection, target);
    }

    public final void unbindService(String name) {
        // Unlike the failure path in bindService, this method lets any exception from unbinding
        // propagate.
        ConnectionHandler.getHandler(this.manager).removeMessages(1, this.spec);
        ConnectionHandler.getConnectionTracker(this.manager).unbindService(ConnectionHandler.getContext(this.manager), this);
        this.isBinding = false;
        this.connectionState = 2;
    }
}
