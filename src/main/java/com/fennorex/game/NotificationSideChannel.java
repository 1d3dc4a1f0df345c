/*
 * Client side of a Binder interface that asks another process to post a notification.
 * Stub.asInterface turns an IBinder into this interface. Proxy.notify writes the interface token
 * and the arguments into a Parcel and sends it as a one-way transaction. The receiving side must
 * read the fields in the same order they are written.
 */
package com.fennorex.game;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface NotificationSideChannel extends IInterface {

    /**
     * Interface token written first in every transaction; asInterface also uses it to look up an
     * implementation in the same process.
     */
    String DESCRIPTOR = "android.support.v4.app.INotificationSideChannel";

    public abstract void notify(String packageName, int id, String tag, Notification notification) throws RemoteException;

    abstract class ParcelableHelper {
        /**
         * Writes 1 followed by the object, or just 0 for null, so the reader can tell whether an
         * object follows.
         */
        public static void writeParcelableNullable(Parcel dest, Parcelable val, int flags) {
            if ((val != null)) {
                dest.writeInt(1);
                val.writeToParcel(dest, flags);
            } else {
                dest.writeInt(0);
            }
        }

        public static void writeParcelable(Parcel dest, Parcelable val, int flags) {
            writeParcelableNullable(dest, val, flags);
        }
    }

    public abstract static class Stub extends Binder implements NotificationSideChannel {

        /**
         * Returns null for a null binder and the local object itself when the binder lives in this
         * process. Otherwise it returns a Proxy that marshals each call.
         */
        public static NotificationSideChannel asInterface(IBinder binder) {
            if ((binder == null)) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (((localInterface != null)) && ((localInterface instanceof NotificationSideChannel))) {
                return (NotificationSideChannel) localInterface;
            }
            return new Proxy(binder);
        }


        public static class Proxy implements NotificationSideChannel {
            public IBinder mRemote;


            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }


            @Override
            public void notify(String packageName, int id, String tag, Notification notification)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeInt(id);
                    _data.writeString(tag);
                    NotificationSideChannel.ParcelableHelper.writeParcelable(_data, notification, 0);

                    // Transaction code 1 selects notify. The null reply and flag 1,
                    // IBinder.FLAG_ONEWAY, mean the call returns without waiting for the remote
                    // side.
                    this.mRemote.transact(1, _data, null, 1);
                } finally {
                    // Recycling in finally returns the Parcel to the pool even when transact
                    // throws.
                    _data.recycle();
                }
            }


        }
    }
}
