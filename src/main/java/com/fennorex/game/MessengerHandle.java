/*
 * Wraps a Messenger built on an IBinder so it can be written to a Parcel and compared by the
 * binder beneath it. equals and hashCode both go through getBinder, so two handles over the same
 * binder are equal and hash alike, and writeToParcel writes only that binder.
 */
package com.fennorex.game;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class MessengerHandle implements Parcelable {
    public Messenger messenger;
    public static final Creator<MessengerHandle> CREATOR = new BinderParcelCreator();

    public MessengerHandle(IBinder iBinder) {
        this.messenger = new Messenger(iBinder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        try {
            // A non-MessengerHandle argument makes the cast throw, which is caught and reported as
            // unequal.
            return getBinder().equals(((MessengerHandle) obj).getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return getBinder().hashCode();
    }

    public final IBinder getBinder() {
        Messenger clientMessageHandler = this.messenger;
        return clientMessageHandler.getBinder();
    }

    public final void send(Message message) throws RemoteException {
        Messenger clientMessageHandler = this.messenger;
        clientMessageHandler.send(message);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Messenger clientMessageHandler = this.messenger;
        parcel.writeStrongBinder(clientMessageHandler.getBinder());
    }
}
