/*
 * Safe-parcel wrapper pairing a version number with a ConnectionResult and a ParcelableState,
 * written under field ids 1, 2 and 3.
 */
package com.fennorex.game;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableResponse extends AbstractSafeParcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances, so its reads must use the same
     * field ids as writeToParcel.
     */
    public static final Parcelable.Creator<ParcelableResponse> CREATOR = new ParcelableResponseCreator();
    public final int version;
    public final ConnectionResult payload;
    public final ParcelableState extras;

    public ParcelableResponse(final int version, final ConnectionResult payload, final ParcelableState extras) {
        this.version = version;
        this.payload = payload;
        this.extras = extras;
    }

    public final ConnectionResult getPayload() {
        return payload;
    }

    public final ParcelableState getExtras() {
        return extras;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        // Every field write must sit between beginObjectHeader and finishObjectHeader, which takes the value
        // returned here.
        final int header = SafeParcelWriter.beginObjectHeader(dest);
        // Field ids identify each value on read; changing one breaks decoding of parcels written
        // with the old id.
        SafeParcelWriter.writeInt(dest, 1, version);
        // Passing false means a null payload or extras writes nothing for that id instead of a
        // null marker.
        SafeParcelWriter.writeParcelable(dest, 2, this.payload, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.extras, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
