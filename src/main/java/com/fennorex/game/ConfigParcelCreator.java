/*
 * Rebuilds a ConfigParcel from a safe-parcel. It reads the object header to learn where the object
 * ends and walks each field header up to that offset. Fields 1 to 6 are stored by id and any other
 * field is skipped; then it checks the end offset and calls the constructor.
 */
package com.fennorex.game;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a {@link ConfigParcel} back by the field ids 1 to 6 that its writeToParcel uses; other ids
 * are skipped.
 */
public final class ConfigParcelCreator implements Parcelable.Creator<ConfigParcel> {
    @Override
    public final ConfigParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each local keeps its default (null, false or 0) until its field is read, so a field
        // missing from the parcel reaches the constructor as that default.
        RootTelemetryConfiguration config = null;
        boolean enabled = false;
        boolean trusted = false;
        int[] indices = null;
        int count = 0;
        int[] values = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields are matched by id, not by position, so they may arrive in any order, and a
            // repeated id overwrites the earlier value.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    config = SafeParcelReader.createParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
                    break;
                case 2:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    trusted = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    indices = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 5:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    values = SafeParcelReader.createIntArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end offset taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConfigParcel(config, enabled, trusted, indices, count, values);
    }

    @Override
    public final ConfigParcel[] newArray(int size) {
        return new ConfigParcel[size];
    }
}
