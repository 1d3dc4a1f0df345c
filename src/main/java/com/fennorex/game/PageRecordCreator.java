/*
 * Rebuilds a SafeVersion2 from a SafeParcel-encoded Parcel by reading tagged fields up to the
 * object's end, and supplies typed arrays.
 */
package com.fennorex.game;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PageRecordCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel( Parcel in )
    {
        String name = null;
        int versionCode = 0;
        // Fields absent from the parcel keep these defaults: a null name, version 0 and legacy
        // version -1.
        long legacyVersionCode = -1;

        // validateObjectHeader returns the object's end position, and the loop reads headers only
        // up to it.
        int objectHeader = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < objectHeader) {
            int fieldHeader = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(fieldHeader))
            {
            case 1:
                name = SafeParcelReader.createString(in, fieldHeader);
                break;
            case 2:
                versionCode = SafeParcelReader.readInt(in, fieldHeader);
                break;
            case 3:
                legacyVersionCode = SafeParcelReader.readLong(in, fieldHeader);
                break;
            // Unknown field ids are skipped by their encoded size, so parcels with extra fields
            // still decode.
            default:
                SafeParcelReader.skipUnknownField(in, fieldHeader);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, objectHeader);

        return new SafeVersion2( name, versionCode, legacyVersionCode );
    }

    @Override
    public final Object[] newArray( int size )
    {
        return new SafeVersion2[size];
    }
}
