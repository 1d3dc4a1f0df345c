package com.fennorex.game;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the position where this object's data ends, and it bounds the read
        // loop.
        int tcpLogEvent = ParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: 0 for numbers and null for strings.
        int fid = 0;
        int attemptId = 0;
        int throttleDelay = 0;
        int statusCode = 0;
        long connectionLatencyMs = 0;
        long latencyMs = 0;
        String key = null;
        String metadata = null;
        // Read fields by id until the object's end; unknown ids are skipped.
        while (parcel.dataPosition() < tcpLogEvent) {
            int logEvent = ParcelReader.readHeader(parcel);
            // A repeated id overwrites the earlier value, so the last occurrence wins.
            switch (ParcelReader.getFieldId(logEvent)) {
                case 1:
                    throttleDelay = ParcelReader.readInt(parcel, logEvent);
                    continue;
                case 2:
                    statusCode = ParcelReader.readInt(parcel, logEvent);
                    continue;
                case 3:
                    attemptId = ParcelReader.readInt(parcel, logEvent);
                    continue;
                case 4:
                    connectionLatencyMs = ParcelReader.readLong(parcel, logEvent);
                    continue;
                case 5:
                    latencyMs = ParcelReader.readLong(parcel, logEvent);
                    continue;
                case 6:
                    key = ParcelReader.createString(parcel, logEvent);
                    continue;
                case 7:
                    metadata = ParcelReader.createString(parcel, logEvent);
                    continue;
                case 8:
                    fid = ParcelReader.readInt(parcel, logEvent);
                    continue;
                default:
                    ParcelReader.skipUnknownField(parcel, logEvent);
                    continue;
            }
        }
        // Called once after every field is read, with the same end position that bounded the loop.
        ParcelReader.ensureAtEnd(parcel, tcpLogEvent);
        // Arguments follow field ids 1 through 8 in order. Reordering either side would swap
        // values between fields.
        return new ResultPayload(throttleDelay, statusCode, attemptId, connectionLatencyMs, latencyMs, key, metadata, fid);
    }

    @Override
    public final Object[] newArray(int size) {
        // Every element starts as null.
        return new ResultPayload[size];
    }
}
