/*
 * Rebuilds a ParcelableState from a Parcel in the safe-parcel format. createFromParcel reads the
 * object header to find where the object ends, then reads each tagged field by id into a local.
 * Any field not present keeps its default of 0, null or false. The five values are then passed to
 * the ParcelableState constructor. newArray gives the Parcelable framework typed arrays.
 */
package com.fennorex.game;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableStateCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel parcel)
	{
		// The returned end offset bounds the loop below, so fields of whatever follows in the
		// parcel are not read as part of this object.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		IBinder binder = null;
		ConnectionResult connectionResult = null;
		boolean firstFlag = false;
		boolean secondFlag = false;
		int code = 0;
		// Read tagged fields until the end of the object; unknown ids are skipped
		while (parcel.dataPosition() < end)
		{
			// The header holds the field id together with its size, and each read helper uses it
			// to consume exactly that field.
			int field = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(field))
			{
				case 1:
					code = SafeParcelReader.readInt(parcel, field);
					break;

				case 2:
					binder = SafeParcelReader.readIBinder(parcel, field);
					break;

				case 3:
					connectionResult = (ConnectionResult)SafeParcelReader.createParcelable(parcel, field, ConnectionResult.CREATOR);
					break;

				case 4:
					firstFlag = SafeParcelReader.readBoolean(parcel, field);
					break;

				case 5:
					secondFlag = SafeParcelReader.readBoolean(parcel, field);
					break;

				default:
					SafeParcelReader.skipUnknownField(parcel, field);
					break;
			}
		}
		// Throws if the position is not exactly at end, which catches a field whose size ran past
		// the object.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new ParcelableState(code, binder, connectionResult, firstFlag, secondFlag);
	}

	@Override
	public final Object[] newArray(int size)
	{
		return new ParcelableState[size];
	}
}
