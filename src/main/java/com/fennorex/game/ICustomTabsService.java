/*
 * Defines a three-call Binder interface for a custom tabs service, together with both ends of the
 * cross-process link. Stub is the receiving side: it decodes incoming transactions and dispatches
 * them to the abstract methods. Proxy is the calling side: it packs arguments into a Parcel and
 * sends them through the remote IBinder. Both ends must agree on the descriptor string, the
 * transaction codes 2, 3 and 4, and the order in which each call's arguments are written and read.
 * asInterface chooses between the local object and a Proxy.
 */
package com.fennorex.game;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Interface to the Custom Tabs Service.
 */
public interface ICustomTabsService extends IInterface {

    /**
     * Sent as transaction code 2 with the flags written as one long.
     */
    boolean warmup(long flags) throws RemoteException;

    /**
     * Sent as transaction code 3; the callback crosses the process boundary as a strong binder.
     */
    boolean onCheckSession(SessionCallback callback) throws RemoteException;

    boolean mayLaunchUrl(SessionCallback callback, Uri url, Bundle extras,
                         List otherLikelyBundles) throws RemoteException;

    /**
     * Subclasses implement the three calls; the base class supplies the Binder plumbing that
     * routes transactions to them.
     */
    abstract class Stub extends Binder implements ICustomTabsService {

        public Stub() {
            // Registering the descriptor lets queryLocalInterface in asInterface find this object
            // when the caller is in the same process.
            attachInterface(this, "android.support.customtabs.ICustomTabsService");
        }

        /**
         * A null binder yields null. A binder owned by the same process yields its own object, so
         * calls go through no Parcel. Any other binder is wrapped in a Proxy.
         */
        public static ICustomTabsService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface("android.support.customtabs.ICustomTabsService");
            if (iin instanceof ICustomTabsService) {
                return ((ICustomTabsService) iin);
            }
            return new ICustomTabsService.Stub.Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Decodes a call from a client: codes 2, 3 and 4 are warmup, onCheckSession and
         * mayLaunchUrl, read in the order the Proxy writes them; other codes are left to Binder.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            if (code < 2 || code > 4) {
                return super.onTransact(code, data, reply, flags);
            }
            // Rejects a Parcel whose leading interface token differs from this descriptor, so data
            // meant for another interface is not misread.
            data.enforceInterface("android.support.customtabs.ICustomTabsService");
            boolean result;
            switch (code) {
                case 2:
                    result = warmup(data.readLong());
                    break;
                case 3:
                    // The callback arrives as a raw binder and is turned back into a
                    // SessionCallback before the call.
                    result = onCheckSession(SessionCallback.Stub.asInterface(data.readStrongBinder()));
                    break;
                default:
                    // Reads happen in the Proxy's write order: binder, Uri, Bundle, then the typed
                    // list. Reordering either side would shift every later field.
                    result = mayLaunchUrl(SessionCallback.Stub.asInterface(data.readStrongBinder()),
                            ParcelUtils.readTypedObject(data, Uri.CREATOR),
                            ParcelUtils.readTypedObject(data, Bundle.CREATOR),
                            data.createTypedArrayList(Bundle.CREATOR));
            }
            // The reply layout is a no-exception marker, then the result as 1 or 0. Proxy reads
            // these with readException and readInt() != 0.
            reply.writeNoException();
            reply.writeInt(result ? 1 : 0);
            return true;
        }

        public static class Proxy implements ICustomTabsService {
            /**
             * The binder that every transaction is sent through; asBinder exposes it.
             */
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean warmup(long flags) throws RemoteException {
                // Both Parcels come from the framework pool and are recycled in the finally block,
                // even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    _data.writeLong(flags);
                    // A flags value of 0 makes this a two-way call, so _reply is filled before
                    // transact returns.
                    remote.transact(2, _data, _reply, 0);
                    // Rethrows any exception the remote side wrote into the reply, before the
                    // result is read.
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean onCheckSession(SessionCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // A null callback is sent as a null binder rather than raising an exception
                    // here.
                    _data.writeStrongBinder((callback != null ? callback.asBinder() : null));
                    remote.transact(3, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean mayLaunchUrl(SessionCallback callback, Uri url, Bundle extras,
                                        List otherLikelyBundles) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    _data.writeStrongBinder((callback != null ? callback.asBinder() : null));
                    // An int of 1 or 0 comes first so the reader knows whether a Uri follows. With
                    // a null url, only the 0 is written.
                    if (url != null) {
                        _data.writeInt(1);
                        url.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (extras != null) {
                        _data.writeInt(1);
                        extras.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Parcel.writeTypedList writes -1 for a null list; on the Stub side,
                    // createTypedArrayList turns that back into null.
                    _data.writeTypedList(otherLikelyBundles);
                    remote.transact(4, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
