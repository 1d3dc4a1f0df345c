package com.fennorex.game;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable wrapper holding an {@link Intent}.
 */
public final class IntentParcelable extends AbstractSafeParcelable
{
    /**
     * Android looks up this public static CREATOR field by name to rebuild the object from a
     * parcel.
     */
    @NonNull
    public static final Parcelable.Creator<IntentParcelable> CREATOR = new IntentHolderCreator();

    public Intent intent;

    public IntentParcelable(@NonNull final Intent intent) { this.intent = intent; }

    public Intent getIntent() { return intent; }

    @Override
    public void writeToParcel(
            @NonNull final Parcel parcel,
            final int flags)  {
        // The position returned here is passed to finishObjectHeader, so any new field belongs between
        // the two calls.
        final int dest = SafeParcelWriter.beginObjectHeader(parcel);
        // The intent is written as field 1.
        SafeParcelWriter.writeParcelable(parcel, 1, intent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, dest);
    }

}
