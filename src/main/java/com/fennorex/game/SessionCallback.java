/*
 * Defines the Binder callback contract for a Custom Tabs session under one descriptor string. Stub
 * is the receiving side: a subclass implements the five methods, and onTransact unpacks each
 * incoming Parcel into one of them by transaction code. Proxy is the sending side: each method
 * writes its arguments and sends them with the matching code through BinderProxy's helpers. For
 * each code, the order in which Proxy writes must equal the order in which onTransact reads, or
 * the fields are misread.
 */
package com.fennorex.game;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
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
            // Registering this object under the descriptor lets queryLocalInterface in asInterface
            // return it directly in the same process, so calls skip parceling.
            attachInterface(this, "android.support.customtabs.ICustomTabsCallback");
        }

        /**
         * A null binder gives null and a same-process Stub itself; a remote binder is wrapped in a
         * Proxy.
         */
        public static SessionCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface gives the attached object only for a local binder registered
            // with this descriptor. Otherwise it gives null, and the binder is wrapped in a Proxy.
            IInterface iin = binder.queryLocalInterface("android.support.customtabs.ICustomTabsCallback");
            if (iin instanceof SessionCallback) {
                return (SessionCallback) iin;
            }
            return new SessionCallback.Stub.Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Decodes a call from the service. Codes 2 to 6 follow ICustomTabsCallback: onEvent
         * (onNavigationEvent), onCallback, onChannelReady, onMessage and onResult; other codes are
         * left to Binder.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // Codes outside 2..6 go to Binder's own handling, which covers framework transactions
            // such as interface queries.
            if (code < 2 || code > 6) {
                return super.onTransact(code, data, reply, flags);
            }
            // enforceInterface throws SecurityException when the caller wrote a different
            // descriptor, so no arguments are read from a foreign Parcel.
            data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
            switch (code) {
                case 2:
                    // The int is read before the Bundle, the same order in which Proxy.onEvent
                    // writes them.
                    onEvent(data.readInt(), ParcelUtils.readTypedObject(data, Bundle.CREATOR));
                    break;
                case 3:
                    onCallback(data.readString(), ParcelUtils.readTypedObject(data, Bundle.CREATOR));
                    break;
                case 4:
                    onChannelReady(ParcelUtils.readTypedObject(data, Bundle.CREATOR));
                    break;
                case 5:
                    onMessage(data.readString(), ParcelUtils.readTypedObject(data, Bundle.CREATOR));
                    break;
                // After the range check, only code 6 can reach this branch.
                default:
                    // Java evaluates arguments left to right, so the int, Uri, flag and Bundle are
                    // read in the order Proxy.onResult writes them. The flag arrives as an int,
                    // and any nonzero value means true.
                    onResult(data.readInt(), ParcelUtils.readTypedObject(data, Uri.CREATOR),
                            data.readInt() != 0, ParcelUtils.readTypedObject(data, Bundle.CREATOR));
            }
            // Writing no exception before returning true tells the sending side that the call
            // completed normally.
            reply.writeNoException();
            return true;
        }

        /**
         * Sends each callback to a remote session with the code that onTransact decodes.
         */
        public static class Proxy extends BinderProxy implements SessionCallback {

            public Proxy(IBinder remote) {
                super(remote, "android.support.customtabs.ICustomTabsCallback");
            }

            @Override
            public void onCallback(String callbackName, Bundle args) throws RemoteException {
                Parcel data = obtainRequestParcel();
                data.writeString(callbackName);
                ParcelUtils.writeTypedObject(data, args);
                // Code 3 matches case 3 in onTransact, which reads the string and then the Bundle.
                transactAndCheck(3, data);
            }

            @Override
            public void onChannelReady(Bundle args) throws RemoteException {
                Parcel data = obtainRequestParcel();
                ParcelUtils.writeTypedObject(data, args);
                transactAndCheck(4, data);
            }

            @Override
            public void onMessage(String message, Bundle extras) throws RemoteException {
                Parcel data = obtainRequestParcel();
                data.writeString(message);
                ParcelUtils.writeTypedObject(data, extras);
                transactAndCheck(5, data);
            }

            @Override
            public void onResult(int result, Uri uri, boolean precache, Bundle extras)
                    throws RemoteException {
                Parcel data = obtainRequestParcel();
                data.writeInt(result);
                ParcelUtils.writeTypedObject(data, uri);
                // The flag is written through ParcelUtils, and onTransact reads it back with
                // readInt.
                ParcelUtils.writeBoolean(data, precache);
                ParcelUtils.writeTypedObject(data, extras);
                transactAndCheck(6, data);
            }

            @Override
            public void onEvent(int eventType, Bundle extras) throws RemoteException {
                Parcel data = obtainRequestParcel();
                data.writeInt(eventType);
                ParcelUtils.writeTypedObject(data, extras);
                // onEvent sends code 2 even though it is declared last, because the codes follow
                // the Custom Tabs numbering rather than the method order.
                transactAndCheck(2, data);
            }
        }
    }
}
