/*
 * Builds an IntentResult from a safe-parcel by reading field headers up to the end position given
 * by the object header. Field 1 becomes the code, field 2 the status and field 3 an Intent, and
 * other ids are skipped. A field missing from the parcel keeps 0 or null.
 */
package com.fennorex.game;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable Creator for IntentResult.
 */
public final class IntentStatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int position = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        Intent intent = null;
        int status = 0;

        while (parcel.dataPosition() < position) {
            int key = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(key)) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, key);
                    break;
                case 2:
                    status = SafeParcelReader.readInt(parcel, key);
                    break;
                case 3:
                    intent = (Intent)SafeParcelReader.createParcelable(parcel, key, Intent.CREATOR);
                    break;
                default:
                    // just skip
                    SafeParcelReader.skipUnknownField(parcel, key);
                    break;
            }
        }

        // Checks that reading stopped exactly at the object's end position and throws if it did
        // not.
        SafeParcelReader.ensureAtEnd(parcel, position);
        // The constructor takes the code, then the status, then the intent, which is not the order
        // of the parcel's field ids.
        return new IntentResult(code, status, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntentResult[size];
    }
}
