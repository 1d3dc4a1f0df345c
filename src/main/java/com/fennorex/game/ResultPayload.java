/*
 * Holds eight immutable result values and writes them into an Android Parcel in the SafeParcel
 * format, tagging each field with a numeric id. The constructor copies its arguments into public
 * final fields. writeToParcel emits them in id order 1 through 8, between the object header and
 * its finish call. CREATOR supplies the reading side.
 */
package com.fennorex.game;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ResultPayload extends AbstractSafeParcelable {
    public final int throttleDelay;
    public final int statusCode;
    public final int attemptId;
    public final long connectionLatencyMs;
    public final long latencyMs;
    public final String key;
    public final String metadata;
    public final int fid;

    /**
     * Parcelable requires this public static CREATOR, so rebuilding from a parcel goes through
     * ResultParcelCreator, whose field ids must agree with those written in writeToParcel.
     */
    @RecentlyNonNull
    public static final Parcelable.Creator<ResultPayload> CREATOR =
            new ResultParcelCreator();

    /**
     * Stores the arguments unchanged with no validation, so key and metadata may be null.
     */
    public ResultPayload(int throttleDelay, int statusCode, int attemptId, long connectionLatencyMs,
                  long latencyMs, String key, String metadata, int fid) {
        this.throttleDelay = throttleDelay;
        this.statusCode = statusCode;
        this.attemptId = attemptId;
        this.connectionLatencyMs = connectionLatencyMs;
        this.latencyMs = latencyMs;
        this.key = key;
        this.metadata = metadata;
        this.fid = fid;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be passed to finishObjectHeader after the last field write, and
        // every field write belongs between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.throttleDelay);
        SafeParcelWriter.writeInt(parcel, 2, this.statusCode);
        SafeParcelWriter.writeInt(parcel, 3, this.attemptId);
        SafeParcelWriter.writeLong(parcel, 4, this.connectionLatencyMs);
        SafeParcelWriter.writeLong(parcel, 5, this.latencyMs);
        // Passing false leaves a null string out of the parcel rather than writing a null entry.
        SafeParcelWriter.writeString(parcel, 6, this.key, false);
        SafeParcelWriter.writeString(parcel, 7, this.metadata, false);
        SafeParcelWriter.writeInt(parcel, 8, this.fid);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
