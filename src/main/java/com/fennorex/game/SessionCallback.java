package com.fennorex.game;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface through which a Custom Tabs service calls back into the session that opened
 * it.
 */
public interface SessionCallback extends IInterface {

    void onCallback(String callbackName, Bundle args) throws RemoteException;

    void onChannelReady(Bundle args) throws RemoteException;

    void onMessage(String message, Bundle extras) throws RemoteException;

    void onResult(int result, Uri uri, boolean precache, Bundle extras) throws RemoteException;

    void onEvent(int eventType, Bundle extras) throws RemoteException;

    /**
     * The local side: the binder that the service receives is this object itself.
     */
    abstract class Stub extends Binder implements SessionCallback {

        public Stub() {
            attachInterface(this, "android.support.customtabs.ICustomTabsCallback");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
