package com.fennorex.game;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable Creator for IntentResult.
 */
public final class IntentStatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readHeader gives the end position of this object's data, and fields are read until the
        // parcel reaches it.
        int position = ParcelReader.readHeader(parcel);
        int code = 0;
        Intent intent = null;
        int status = 0;

        while (parcel.dataPosition() < position) {
            int key = ParcelReader.readFieldHeader(parcel);

            // Fields are matched by id, not by order: 1 is code, 2 is status and 3 is intent.
            // Unknown ids are skipped. An absent field keeps its default of 0 or null.
            switch (ParcelReader.getFieldId(key)) {
                case 1:
                    code = ParcelReader.readInt(parcel, key);
                    break;
                case 2:
                    status = ParcelReader.readInt(parcel, key);
                    break;
                case 3:
                    intent = (Intent)ParcelReader.readParcelable(parcel, key, Intent.CREATOR);
                    break;
                default:
                    // just skip
                    ParcelReader.skipUnknownField(parcel, key);
                    break;
            }
        }

        ParcelReader.assertEnd(parcel, position);
        return new IntentResult(code, status, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array is typed as IntentResult so callers can cast it.
        return new IntentResult[size];
    }
}
