package com.fennorex.game;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResponse extends kjaSCxUwKNfkjyEwaHRN {
    /**
     * Android locates the creator through a public static field that must be named CREATOR.
     */
    public static final Parcelable.Creator<ParcelableResponse> CREATOR = new ParcelableCreator();
    public final int version;
    public final ehbUCwCDtXoYxDxbCw payload;
    public final ParcelableBinderRequest extras;

    public ParcelableResponse(final int version, final ehbUCwCDtXoYxDxbCw payload, final ParcelableBinderRequest extras) {
        this.version = version;
        this.payload = payload;
        this.extras = extras;
    }

    public final ehbUCwCDtXoYxDxbCw getPayload() {
        return payload;
    }

    public final ParcelableBinderRequest getExtras() {
        return extras;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        // Every field write must sit between beginHeader and finishHeader, which takes the value
        // returned here.
        final int header = ParcelWriter2.beginHeader(dest);
        // Ids 1, 2 and 3 tag each value, so changing one changes the written form.
        ParcelWriter2.writeInt(dest, 1, version);
        ParcelWriter2.writeParcelable(dest, 2, this.payload, flags, false);
        ParcelWriter2.writeParcelable(dest, 3, this.extras, flags, false);
        ParcelWriter2.finishHeader(dest, header);
    }
}
