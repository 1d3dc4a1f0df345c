/*
 * Sends one request to a remote service broker over Android binder IPC. onResult packs the broker
 * interface token, the callback binder and an optional request into a parcel, runs transaction
 * code 46 on the wrapped binder, and rethrows any exception the remote side reports.
 */
package com.fennorex.game;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.GetServiceRequest;

public final class BrokerProxy implements IResultCallback {

    public final IBinder mRemote;

    public BrokerProxy(IBinder remote) {
        mRemote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return mRemote;
    }

    @Override
    public final void onResult(
            GmsCallbacks callback, GetServiceRequest connectRequest) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");

                // A null callback is written as a null binder, so the remote side reads null
                // rather than a stub.
                data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                if (connectRequest != null) {
                    // The leading 1 or 0 tells the reader whether a request object follows, so the
                    // remote side reads this flag before unparceling anything.
                    data.writeInt(1);
                    connectRequest.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }

                mRemote.transact(46, data, reply, 0);
                // Rethrows any exception the remote side wrote into the reply; this has to run
                // before the finally block recycles the parcels.
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as RemoteException from transact pass through sneakyThrow
            // unwrapped, even though onResult declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
