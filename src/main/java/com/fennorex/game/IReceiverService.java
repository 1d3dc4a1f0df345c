/*
 * Declares a Binder interface with one call, deliver, that passes a Bundle across a binder and
 * returns an int. Stub.asInterface returns the binder's in-process implementation when one is
 * registered under the descriptor. Otherwise it wraps the binder in Proxy, which writes the call
 * into a Parcel and sends it as transaction 1.
 */
package com.fennorex.game;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IReceiverService extends IInterface {

    int deliver(Bundle request) throws RemoteException;

/**
 * Binder-style receiver stub.
 */
    public static abstract class Stub extends Binder implements IReceiverService {

    /**
     * A null binder gives null rather than a Proxy. A local object is returned directly, so
     * same-process calls skip Parcel marshalling.
     */
    public static IReceiverService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }

            final String descriptor = "com.facebook.ppml.receiver.IReceiverService";
            IInterface local = binder.queryLocalInterface(descriptor);
            if (local != null && local instanceof IReceiverService) {
                return (IReceiverService) local;
            }

            return new Proxy(binder);
        }

    public static IReceiverService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

    public static class Proxy implements IReceiverService {

    /**
     * Static, so one fallback is shared by every Proxy; it stays null until something assigns it.
     */
    public static IReceiverService sDefaultImpl;

    public IBinder remote;

    public Proxy(IBinder remote) {
                this.remote = remote;
            }

    @Override
            public IBinder asBinder() {
                return remote;
            }

    @Override
            public int deliver(Bundle request) throws RemoteException {
                final String descriptor = "com.facebook.ppml.receiver.IReceiverService";
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                int result;
                try {
                    data.writeInterfaceToken(descriptor);
                    // The leading 1/0 flag lets the receiving side tell a null Bundle from an
                    // empty one.
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    boolean ok = remote.transact(1, data, reply, 0);
                    // A false result from transact is handed to the default implementation only
                    // when one is set; otherwise the reply is read as usual.
                    if (!ok && getDefaultImpl() != null) {
                        return getDefaultImpl().deliver(request);
                    }

                    reply.readException();
                    result = reply.readInt();
                } finally {
                    // Runs on every exit, including the fallback return and thrown exceptions, so
                    // both Parcels are always recycled.
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }
        }
    }
}
