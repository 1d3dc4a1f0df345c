/*
 * Shares one service binding for each BindParams among many ServiceConnections. bindWithExecutor
 * creates or joins a binding for a connection, and bindInternal removes a connection.
 * handleMessage runs the deferred work on the handler's looper: message 0 releases an empty
 * binding, and message 1 reports a binding still in state 3 as disconnected. Every read or change
 * of the map happens under the map's own monitor, which getLock hands out so that other classes
 * can lock the same object.
 */
package com.fennorex.game;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.stats.ConnectionTracker;

import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * Keeps one binding for each set of BindParams, shared by every connection bound with them. A
 * binding left without connections is released 5 seconds later (message 0); a bind that gets no
 * callback within 5 minutes counts as disconnected (message 1).
 */
public final class ConnectionHandler extends ServiceConnectionManager implements Handler.Callback {
    /**
     * Keyed by BindParams, so its equals and hashCode decide which requests share a binding.
     */
    public final HashMap<BindParams, BoundServiceConnection> connections = new HashMap<>();
    public final Context context;
    public final Handler handler;
    public final ConnectionTracker connectionTracker = ConnectionTracker.getInstance();
    /**
     * Milliseconds between the last connection leaving and the release in message 0.
     */
    public final long unbindDelay = 5000L;
    /**
     * 300000 ms, which is five minutes. This class only exposes it through getBindTimeout and
     * never schedules with it directly.
     */
    public final long bindTimeout = 300000L;

    public ConnectionHandler(Context context, Looper looper) {
        // The application context, so this long-lived object holds no shorter-lived context.
        this.context = context.getApplicationContext();
        // Messages sent to this handler come back to handleMessage on the given looper's thread.
        this.handler = new Handler(looper, this);
    }

    public static Context getContext(ConnectionHandler handler) {
        return handler.context;
    }

    public static Handler getHandler(ConnectionHandler handler) {
        return handler.handler;
    }

    public static ConnectionTracker getConnectionTracker(ConnectionHandler handler) {
        return handler.connectionTracker;
    }

    public static long getBindTimeout(ConnectionHandler handler) {
        return handler.bindTimeout;
    }

    public static Object getLock(ConnectionHandler handler) {
        return handler.connections;
    }

    /**
     * Unbinds the connection; the shared binding goes once no connection is left.
     */
    @Override
    public void bindInternal(BindParams bindParams, ServiceConnection connection, String callsite) {
        synchronized (connections) {
            BoundServiceConnection bound = connections.get(bindParams);
            if (bound == null) {
                // Removing a connection under BindParams that were never bound, or one not in the
                // binding, throws instead of being ignored.
                throw new IllegalStateException("Nonexistent connection status for service config: " + bindParams);
            }
            if (!bound.hasConnection(connection)) {
                throw new IllegalStateException(
                        "Trying to unbind a GmsServiceConnection  that was not bound before.  config=" + bindParams);
            }
            bound.removeConnection(connection, callsite);
            // The release is delayed rather than immediate. A connection that binds again within
            // 5000 ms, say 2 seconds later, cancels message 0 in bindWithExecutor and reuses the
            // live binding.
            if (bound.hasNoConnections()) {
                handler.sendMessageDelayed(handler.obtainMessage(0, bindParams), unbindDelay);
            }
        }
    }

    @Override
    public boolean bindWithExecutor(BindParams bindParams, ServiceConnection connection, String callsite,
            Executor executor) {
        synchronized (connections) {
            BoundServiceConnection bound = connections.get(bindParams);
            if (bound == null) {
                // The first request creates the binding, adds the connection and starts the bind,
                // and only then stores the binding in the map.
                bound = new BoundServiceConnection(this, bindParams);
                bound.addConnection(connection, connection, callsite);
                bound.bindService(callsite, executor);
                connections.put(bindParams, bound);
            } else {
                // Cancels any pending release for these params, so the binding survives the new
                // connection.
                handler.removeMessages(0, bindParams);
                if (bound.hasConnection(connection)) {
                    throw new IllegalStateException(
                            "Trying to bind a GmsServiceConnection that was already connected before.  config="
                                    + bindParams);
                }
                bound.addConnection(connection, connection, callsite);
                // In state 1, the new connection gets the existing component and binder at once.
                // In state 2, the bind is started again. In any other state, the connection is
                // only added.
                int state = bound.getState();
                if (state == 1) {
                    connection.onServiceConnected(bound.getComponent(), bound.getBinder());
                } else if (state == 2) {
                    bound.bindService(callsite, executor);
                }
            }
            // Reports whether the shared binding is bound, not something specific to this
            // connection.
            return bound.isBound();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 0) {
            synchronized (connections) {
                BindParams bindParams = (BindParams) msg.obj;
                BoundServiceConnection bound = connections.get(bindParams);
                // Rechecked under the lock, because a connection added after message 0 was sent
                // keeps the binding. An entry that is not bound is removed without calling
                // unbindService.
                if (bound != null && bound.hasNoConnections()) {
                    if (bound.isBound()) {
                        bound.unbindService("GmsClientSupervisor");
                    }
                    connections.remove(bindParams);
                }
            }
            return true;
        }
        if (msg.what == 1) {
            synchronized (connections) {
                BindParams bindParams = (BindParams) msg.obj;
                BoundServiceConnection bound = connections.get(bindParams);
                // Does nothing unless the binding is still in state 3 when the message is handled.
                if (bound != null && bound.getState() == 3) {
                    Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + bindParams,
                            new Exception());
                    // The name falls back from the bound component to bindParams.componentName,
                    // and then to the package with class "unknown". onServiceDisconnected
                    // therefore always gets a non-null name.
                    ComponentName name = bound.getComponent();
                    if (name == null) {
                        name = bindParams.componentName;
                    }
                    if (name == null) {
                        name = new ComponentName(String.valueOf(bindParams.packageName), "unknown");
                    }
                    bound.onServiceDisconnected(name);
                }
            }
            return true;
        }
        // Any other message code returns false, so the Handler treats the message as not handled
        // here.
        return false;
    }
}
