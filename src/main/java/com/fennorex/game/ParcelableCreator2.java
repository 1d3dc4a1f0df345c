package com.fennorex.game;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator2 implements Parcelable.Creator<WrappedPayload> {
    @Override public WrappedPayload createFromParcel(final Parcel parcel) {
        // Fields missing from the parcel keep these defaults: width 0, request null.
        int width = 0;
        AccountRequest request = null;
        final int end = ParcelReader.readHeader(parcel);
        // Each branch must move the data position forward, or this loop never ends.
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    // If a field id repeats, the last value read wins.
                    width = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    request = ParcelReader.readParcelable(parcel, header, AccountRequest.CREATOR);
                    break;
                }
                default: {
                    // Any other field id is skipped, so parcels with extra fields still read.
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        // Runs only after every field up to the end has been consumed.
        ParcelReader.finishReading(parcel, end);
        return new WrappedPayload(width, request);
    }

    @Override public WrappedPayload[] newArray(final int size) {
        return new WrappedPayload[size];
    }

}
