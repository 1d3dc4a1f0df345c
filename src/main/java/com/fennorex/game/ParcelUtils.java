package com.fennorex.game;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Binder parcel helpers: a typed object goes behind an int presence flag (0 for null), an
 * interface as its strong binder, a boolean as 1 or 0.
 */
public final class ParcelUtils {
    private ParcelUtils() {}

    public static <T extends Parcelable> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }
}
