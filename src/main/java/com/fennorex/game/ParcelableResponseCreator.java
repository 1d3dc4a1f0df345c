/*
 * Rebuilds a ParcelableResponse from a parcel written in the SafeParcel layout. It reads an object
 * header, then walks tagged fields until the object's end. For each known id it keeps the last
 * value seen, so a repeated field overwrites an earlier one.
 */
package com.fennorex.game;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// Reads the fields ParcelableResponse.writeToParcel writes: version (1), payload (2) and extras (3).
public final class ParcelableResponseCreator implements Parcelable.Creator<ParcelableResponse> {
    @Override public ParcelableResponse createFromParcel(final Parcel parcel) {
        // Fields missing from the parcel keep these defaults: version 0, payload and extras null.
        int version = 0;
        ConnectionResult payload = null;
        ParcelableState extras = null;
        // validateObjectHeader reads the object header and returns the parcel position where this
        // object's data ends; the loop must stop there rather than at the end of the whole parcel.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            // Each field header carries the field's id and size, which the readers and
            // skipUnknownField use to consume exactly that field.
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    payload = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 3:
                    extras = SafeParcelReader.createParcelable(parcel, header, ParcelableState.CREATOR);
                    break;
                // An unrecognized id is skipped by its size, so a parcel with extra fields still
                // reads.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Fails if the walk did not stop exactly on the end position, which surfaces a size
        // mismatch in some field.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableResponse(version, payload, extras);
    }

    /**
     * Array factory required by Parcelable.Creator; its slots start null.
     */
    @Override public ParcelableResponse[] newArray(final int size) {
        return new ParcelableResponse[size];
    }
}
