package com.fennorex.game;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel p) {
        // sz is where this object's data ends; fields are read until the parcel position reaches
        // it.
        int sz = ParcelReader.readObjectEnd(p);
        PendingIntent pi = null;
        String info = null;
        ConnectionOutcome cr = null;
        int idx = 0;
        int statusInt = 0;
        while (p.dataPosition() < sz) {
            int word = ParcelReader.readFieldHeader(p);
            // Fields are matched by id, so their order does not matter and unknown ids are
            // skipped.
            switch (ParcelReader.getFieldId(word)) {
                case 1:
                    statusInt = ParcelReader.readInt(p, word);
                    break;
                case 2:
                    info = ParcelReader.readString(p, word);
                    break;
                case 3:
                    pi = (PendingIntent) ParcelReader.readParcelable(p, word,PendingIntent.CREATOR);
                    break;
                case 4:
                    cr = (ConnectionOutcome) ParcelReader.readParcelable(p, word,ConnectionOutcome.CREATOR);
                    break;
                case 1000:
                    idx = ParcelReader.readInt(p, word);
                    break;
                default:
                    ParcelReader.skipUnknownField(p, word);
            }
        }
        ParcelReader.ensureAtEnd(p, sz);
        // Missing fields keep 0 or null; field 1000 is passed as the first argument.
        return new Status(idx,statusInt,info,pi,cr);
    }

    @Override
    public final Object[] newArray(int object) {
        return new Status[object];
    }
}
