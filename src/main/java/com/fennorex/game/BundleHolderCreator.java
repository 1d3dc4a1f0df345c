/*
 * Converts a BundleParcel to and from an Android Parcel in the SafeParcel format, storing its
 * Bundle as field id 2 inside an object header. The static writer and createFromParcel must agree
 * on that field id. Reading walks the field headers up to the end that the header check reports,
 * keeps field 2 and skips any other field.
 */
package com.fennorex.game;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class BundleHolderCreator implements Parcelable.Creator<BundleParcel> {
    public static void writeToParcel(BundleParcel target, Parcel dest, int flags) {
        int startPosition = SafeParcelWriter.beginObjectHeader(dest);
        // With the last argument false, a null bundle writes no field at all, so reading it back
        // yields a BundleParcel with a null bundle.
        SafeParcelWriter.writeBundle(dest, 2, target.bundle, false);
        SafeParcelWriter.finishObjectHeader(dest, startPosition);
    }

    @Override
    public BundleParcel[] newArray(int size) {
        return new BundleParcel[size];
    }

    @Override
    public BundleParcel createFromParcel(Parcel source) {
        int parcelSize = SafeParcelReader.validateObjectHeader(source);
        Bundle bundle = null;

        // The size returned by validateObjectHeader is used as an end position; if field 2 appears
        // twice, the later one wins.
        while (source.dataPosition() < parcelSize) {
            int paramHeader = SafeParcelReader.readHeader(source);

            switch (SafeParcelReader.getFieldId(paramHeader)) {
                case 2: {
                    bundle = SafeParcelReader.createBundle(source, paramHeader);
                    continue;
                }
                default: {
                    SafeParcelReader.skipUnknownField(source, paramHeader);
                }
            }
        }

        // Confirms reading stopped exactly at the object's end before the result is built.
        SafeParcelReader.ensureAtEnd(source, parcelSize);

        return new BundleParcel(
                bundle
        );
    }
}
