/*
 * Binds to a Custom Tabs service and makes remote calls through the service handle and component
 * name the caller supplies. The static bind method only starts the connection. The
 * ServiceConnection2 receives the handle, and the caller then builds the client from it. warmUp
 * and newSession call the service directly and turn a RemoteException into false or null instead
 * of throwing. newSession registers a callback stub whose handlers do nothing, and it returns a
 * session only when the service accepts that stub.
 */
package com.fennorex.game;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

/**
 * A Provider class for connecting to Custom Tabs.
 */
public abstract class CustomTabsClientBase {
    public final ICustomTabsService service;
    public final ComponentName componentName;

    public static boolean bindCustomTabsService(Context context, String packageName,
            ServiceConnection2 connection) {
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        // A null or empty package name leaves the intent without a target package, so the service
        // is resolved by its action alone.
        if (!TextUtils.isEmpty(packageName)) intent.setPackage(packageName);
        // BIND_AUTO_CREATE creates the service for as long as the binding lasts, and
        // BIND_WAIVE_PRIORITY stops the binding from raising the service's process priority. The
        // return value only says whether the bind request was accepted, not that a connection
        // exists yet.
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE |
                Context.BIND_WAIVE_PRIORITY);
    }

    public CustomTabsClientBase(ICustomTabsService service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }

    /**
     * Asks the service to warm up.
     *
     * @return the service's answer, or false if the call failed.
     */
    public boolean warmUp(long flags) {
        try {
            return service.warmup(flags);
        } catch (RemoteException e) {
            return false;
        }
    }

    public ServiceSession newSession(BaseTable callback) {
        final SessionCallback.Stub wrapper = new SessionCallback.Stub() {
            public Handler handler = new Handler(Looper.getMainLooper());

            @Override
            public void onCallback(final String callbackName,
                                   final Bundle args) {
            }

            @Override
            public void onChannelReady(final Bundle args) {

            }

            @Override
            public void onMessage(final String message, final Bundle extras) {

            }

            @Override
            public void onResult(final int result, final Uri uri,
                                 final boolean precache, final Bundle extras) {

            }

            @Override
            public void onEvent(int eventType, Bundle extras) {
            }
        };
        try {
            // Both a false answer and a failed remote call give the caller null instead of a
            // session.
            if (!service.onCheckSession(wrapper)) return null;
        } catch (RemoteException e) {
            return null;
        }

        return new ServiceSession(service, wrapper, componentName);
    }
}
