package com.fennorex.game;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BundleHolderCreator implements Parcelable.Creator<BundleParcel> {
    public static void writeToParcel(BundleParcel target, Parcel dest, int flags) {
        int startPosition = ParcelWriter2.beginObjectHeader(dest);
        // Field id 2 must match case 2 in createFromParcel, or the bundle is skipped as unknown
        // when read back.
        ParcelWriter2.writeBundle(dest, 2, target.bundle, false);
        ParcelWriter2.finishObjectHeader(dest, startPosition);
    }

    @Override
    public BundleParcel[] newArray(int size) {
        return new BundleParcel[size];
    }

    @Override
    public BundleParcel createFromParcel(Parcel source) {
        int parcelSize = ParcelReader.validateObjectHeader(source);
        Bundle bundle = null;

        while (source.dataPosition() < parcelSize) {
            int paramHeader = ParcelReader.readHeader(source);

            switch (ParcelReader.getFieldId(paramHeader)) {
                case 2: {
                    bundle = ParcelReader.createBundle(source, paramHeader);
                    continue;
                }
                default: {
                    // Unknown ids are skipped, so a parcel carrying extra fields still reads.
                    ParcelReader.skipUnknownField(source, paramHeader);
                }
            }
        }

        ParcelReader.ensureAtEnd(source, parcelSize);

        // If field 2 was absent, bundle stays null.
        return new BundleParcel(
                bundle
        );
    }
}
