/*
 * Holds a result code, a flags value and an Intent, and serializes them into a Parcel in
 * SafeParcel format. CREATOR is the factory Android uses to rebuild instances from a Parcel.
 */
package com.fennorex.game;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IntentResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntentResult> CREATOR = new IntentStatusCreator();
    public final int resultCode;
    public int resultFlags;
    public Intent resultData;
    public IntentResult(int resultCode2, int resultFlags2, Intent resultData2) {
        this.resultCode = resultCode2;
        this.resultFlags = resultFlags2;
        this.resultData = resultData2;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here has to reach finishObjectHeader after all fields are written, so
        // the header can close around them.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(out);
        // SafeParcel tags each value with its field id, so any code reading this Parcel must use
        // the same ids 1, 2 and 3.
        SafeParcelWriter.writeInt(out, 1, this.resultCode);
        SafeParcelWriter.writeInt(out, 2, this.resultFlags);
        // The final false makes SafeParcelWriter skip a null resultData instead of writing a null
        // entry for field 3.
        SafeParcelWriter.writeParcelable(out, 3, this.resultData, flags, false);
        SafeParcelWriter.finishObjectHeader(out, beginObjectHeader);
    }
}
