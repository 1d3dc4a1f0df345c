/*
 * Rebuilds a MessengerHandle from a parcel by reading one strong binder, and creates
 * MessengerHandle arrays of the requested length for the Parcelable framework.
 */
package com.fennorex.game;

import android.os.Parcel;
import android.os.Parcelable;

public final class BinderParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new MessengerHandle(parcel.readStrongBinder());
    }

    @Override
    public final Object[] newArray(int i) {
        return new MessengerHandle[i];
    }
}
