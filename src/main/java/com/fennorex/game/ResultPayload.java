package com.fennorex.game;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Immutable after construction: every field is final and set once by the constructor.
 */
public class ResultPayload extends AbstractSafeParcelable {
    public final int enableChoiceMap;
    public final int countLimitA;
    public final int addressLimit;
    public final long countOne;
    public final long countValueB;
    public final String batchSizeLimit;
    public final String countLimitC;
    public final int codeLimitA;

    @RecentlyNonNull
    public static final Parcelable.Creator<ResultPayload> CREATOR =
            new ResultParcelCreator();

    public ResultPayload(int enableChoiceMap, int countLimitA, int addressLimit, long countOne,
                  long countValueB, String batchSizeLimit, String countLimitC, int codeLimitA) {
        this.enableChoiceMap = enableChoiceMap;
        this.countLimitA = countLimitA;
        this.addressLimit = addressLimit;
        this.countOne = countOne;
        this.countValueB = countValueB;
        this.batchSizeLimit = batchSizeLimit;
        this.countLimitC = countLimitC;
        this.codeLimitA = codeLimitA;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be passed to finishObjectHeader after the last field write, and
        // every field write belongs between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 8 and their types fix the parcel layout that CREATOR reads back, so any
        // change to them must be made on both sides together.
        SafeParcelWriter.writeInt(parcel, 1, this.enableChoiceMap);
        SafeParcelWriter.writeInt(parcel, 2, this.countLimitA);
        SafeParcelWriter.writeInt(parcel, 3, this.addressLimit);
        SafeParcelWriter.writeLong(parcel, 4, this.countOne);
        SafeParcelWriter.writeLong(parcel, 5, this.countValueB);
        SafeParcelWriter.writeString(parcel, 6, this.batchSizeLimit, false);
        SafeParcelWriter.writeString(parcel, 7, this.countLimitC, false);
        SafeParcelWriter.writeInt(parcel, 8, this.codeLimitA);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
