/*
 * Rebuilds a ResultPayload from a Parcel written in SafeParcel format. It reads the object header
 * to find where the object ends, then reads tagged fields one at a time until it reaches that end.
 * Each field id fills one local value, and the values then go to the ResultPayload constructor.
 * newArray supplies typed arrays for Parcelable handling.
 */
package com.fennorex.game;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResultParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the parcel position just past this object; it throws if the
        // header is not an object header.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any field id missing from the parcel leaves its default here: 0 for numbers and null for
        // strings.
        int fid = 0;
        int attemptId = 0;
        int throttleDelay = 0;
        int statusCode = 0;
        long connectionLatencyMs = 0;
        long latencyMs = 0;
        String key = null;
        String metadata = null;
        // Read fields by id until the object's end; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The constructor arguments follow field ids 1 to 8 in order, so fid, read as id 8, is
            // passed last.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    throttleDelay = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 2:
                    statusCode = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 3:
                    attemptId = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 4:
                    connectionLatencyMs = SafeParcelReader.readLong(parcel, header);
                    continue;
                case 5:
                    latencyMs = SafeParcelReader.readLong(parcel, header);
                    continue;
                case 6:
                    key = SafeParcelReader.createString(parcel, header);
                    continue;
                case 7:
                    metadata = SafeParcelReader.createString(parcel, header);
                    continue;
                case 8:
                    fid = SafeParcelReader.readInt(parcel, header);
                    continue;
                default:
                    // skipUnknownField moves past the field's payload using its size in the
                    // header, so the loop stays aligned.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // ensureAtEnd throws if the position did not land exactly on end, for example after a
        // field overran the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ResultPayload(throttleDelay, statusCode, attemptId, connectionLatencyMs, latencyMs, key, metadata, fid);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResultPayload[size];
    }
}
