package com.fennorex.game;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

/**
 * Binds service connections through a lazily created shared instance.
 */
public abstract class ServiceConnectionManager {

    public static int sdkVersion = 4225;

    /**
     * Lazy-initialized.
     */
    public static HandlerThread handlerThread;

    /**
     * Guards the lazy creation of the instance and the handler thread.
     */
    public static final Object lock = new Object();

    /**
     * Singleton instance.
     */
    public static ConnectionHandler instance;

    /**
     * When set, the instance uses the looper of its own handler thread
     * instead of the main looper.
     */
    public static boolean useLooper;

    /**
     * Get the singleton instance of ServiceConnectionManager.
     *
     * @param context The current context.
     */
    public static ServiceConnectionManager getInstance(Context context) {
        // The check and the creation share the lock, so concurrent first calls build only one
        // ConnectionHandler.
        synchronized (lock) {
            if (instance == null) {
                // Storing the application context keeps the singleton from holding the caller's
                // own context. useLooper matters only on the first call.
                instance = new ConnectionHandler(context.getApplicationContext(),
                        useLooper ? getHandlerThread().getLooper() : context.getMainLooper());
            }
        }
        return instance;
    }

    /**
     * This is reached from inside getInstance while lock is held. Java monitors are reentrant, so
     * it does not deadlock. The thread is created and started once.
     */
    public static HandlerThread getHandlerThread() {
        synchronized (lock) {
            if (handlerThread != null) {
                return handlerThread;
            }
            handlerThread = new HandlerThread("GoogleApiHandler", 9);
            handlerThread.start();
            return handlerThread;
        }
    }

    public static int getSdkVersion() {
        return sdkVersion;
    }

    /**
     * label is passed on as the callsite argument of bindInternal.
     */
    public final void bind(String name, String packageName, int port, ServiceConnection connection,
                      String label, boolean fromThread) {
        BindParams bindParams = new BindParams(name, packageName, port, fromThread);
        bindInternal(bindParams, connection, label);
    }

    public abstract void bindInternal(BindParams bindParams, ServiceConnection connection,
                                         String callsite);

    public abstract boolean bindWithExecutor(BindParams bindParams,
                                                ServiceConnection connection, String callsite,
                                                Executor executor);

}
