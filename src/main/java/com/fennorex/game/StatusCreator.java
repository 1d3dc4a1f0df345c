/*
 * Rebuilds a Status from a parcel in the safe-parcel field format, reading tagged fields up to the
 * object's end position and passing them to the Status constructor.
 */
package com.fennorex.game;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel p) {
        // Validates the object header and returns where this object's data ends, which bounds the
        // loop.
        int sz = SafeParcelReader.validateObjectHeader(p);
        PendingIntent pi = null;
        String info = null;
        ConnectionResult cr = null;
        int idx = 0;
        int statusInt = 0;
        while (p.dataPosition() < sz) {
            int word = SafeParcelReader.readHeader(p);
            // Each header carries a field id; fields may come in any order, absent ones keep their
            // 0 or null start values, and unknown ids are skipped.
            switch (SafeParcelReader.getFieldId(word)) {
                case 1:
                    statusInt = SafeParcelReader.readInt(p, word);
                    break;
                case 2:
                    info = SafeParcelReader.createString(p, word);
                    break;
                case 3:
                    pi = (PendingIntent) SafeParcelReader.createParcelable(p, word,PendingIntent.CREATOR);
                    break;
                case 4:
                    cr = (ConnectionResult) SafeParcelReader.createParcelable(p, word,ConnectionResult.CREATOR);
                    break;
                case 1000:
                    idx = SafeParcelReader.readInt(p, word);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(p, word);
            }
        }
        // Checks that reading stopped exactly at the end position.
        SafeParcelReader.ensureAtEnd(p, sz);
        // Field 1000 goes first to the constructor, ahead of the field 1 code.
        return new Status(idx,statusInt,info,pi,cr);
    }

    @Override
    public final Object[] newArray(int object) {
        return new Status[object];
    }
}
