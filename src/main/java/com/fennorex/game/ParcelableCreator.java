package com.fennorex.game;

import android.os.Parcel;
import android.os.Parcelable;

// Reads a ParcelRecord field by field; unknown fields are skipped.
public final class ParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        // Any field absent from the parcel keeps the default 0 or false.
        int valueA = 0;
        boolean valueB = false;
        boolean valueC = false;
        int valueD = 0;
        int valueE = 0;

        // Returns the end position of the record, and the loop reads fields until the data
        // position reaches it.
        int size = ParcelReader.readHeader(in);
        while (in.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    valueA = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    valueB = ParcelReader.readBoolean(in, header);
                    break;
                case 3:
                    valueC = ParcelReader.readBoolean(in, header);
                    break;
                case 4:
                    valueD = ParcelReader.readInt(in, header);
                    break;
                case 5:
                    valueE = ParcelReader.readInt(in, header);
                    break;
                // Unknown field ids are skipped rather than rejected, so the remaining fields
                // still line up.
                default:
                    ParcelReader.skipField(in, header);
            }
        }
        // Runs after the loop, against the same size read at the start.
        ParcelReader.finishHeader(in, size);

        return new ParcelRecord(valueA, valueB, valueC, valueD, valueE);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelRecord[size];
    }
}
