package com.fennorex.game;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

/**
 * Immutable after construction: every field is final and set once by the constructor.
 */
public class ResultPayload extends kjaSCxUwKNfkjyEwaHRN {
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
        // The value returned here must be passed to finishHeader after the last field write, and
        // every field write belongs between the two calls.
        int contactFlagA = ParcelWriter2.writeHeader(parcel);
        // Field ids 1 to 8 and their types fix the parcel layout that CREATOR reads back, so any
        // change to them must be made on both sides together.
        ParcelWriter2.writeInt(parcel, 1, this.enableChoiceMap);
        ParcelWriter2.writeInt(parcel, 2, this.countLimitA);
        ParcelWriter2.writeInt(parcel, 3, this.addressLimit);
        ParcelWriter2.writeLong(parcel, 4, this.countOne);
        ParcelWriter2.writeLong(parcel, 5, this.countValueB);
        ParcelWriter2.writeString(parcel, 6, this.batchSizeLimit, false);
        ParcelWriter2.writeString(parcel, 7, this.countLimitC, false);
        ParcelWriter2.writeInt(parcel, 8, this.codeLimitA);
        ParcelWriter2.finishHeader(parcel, contactFlagA);
    }
}
