/*
 * Decodes a parcel written in the safe-parcel layout into a RootTelemetryConfiguration. The header
 * check gives the end position, and the loop reads one tagged field per pass until it reaches that
 * position. The final check then confirms the reads stopped exactly there.
 */
package com.fennorex.game;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// Reads a RootTelemetryConfiguration field by field; unknown fields are skipped.
public final class ParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        // Fields absent from the parcel keep these defaults of zero and false.
        int valueA = 0;
        boolean valueB = false;
        boolean valueC = false;
        int valueD = 0;
        int valueE = 0;

        int size = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    valueA = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    valueB = SafeParcelReader.readBoolean(in, header);
                    break;
                case 3:
                    valueC = SafeParcelReader.readBoolean(in, header);
                    break;
                case 4:
                    valueD = SafeParcelReader.readInt(in, header);
                    break;
                case 5:
                    valueE = SafeParcelReader.readInt(in, header);
                    break;
                default:
                    // Skipping by header length lets parcels that carry extra field ids still
                    // decode.
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, size);

        // Field ids 1 through 5 map to the constructor arguments in that order.
        return new RootTelemetryConfiguration(valueA, valueB, valueC, valueD, valueE);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a typed array so callers that create arrays through the creator get the right
        // element type.
        return new RootTelemetryConfiguration[size];
    }
}
