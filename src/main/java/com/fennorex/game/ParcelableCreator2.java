/*
 * Rebuilds an AccountRequestHolder from a parcel in the SafeParcel layout by walking its tagged
 * fields up to the end offset given by the object header.
 */
package com.fennorex.game;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableCreator2 implements Parcelable.Creator<AccountRequestHolder> {
    @Override public AccountRequestHolder createFromParcel(final Parcel parcel) {
        // Fields that are absent from the parcel keep these defaults, 0 and null.
        int width = 0;
        AccountRequest request = null;
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    width = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    request = SafeParcelReader.createParcelable(parcel, header, AccountRequest.CREATOR);
                    break;
                }
                default: {
                    // Unknown field ids are skipped by their encoded length, so extra fields do
                    // not stop parsing.
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        // Checks that the read position ended exactly on end before the holder is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountRequestHolder(width, request);
    }

    @Override public AccountRequestHolder[] newArray(final int size) {
        return new AccountRequestHolder[size];
    }

}
