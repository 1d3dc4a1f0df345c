/*
 * Rebuilds an IntentParcelable by reading field headers until the end offset that
 * validateObjectHeader returns, decoding field 1 with Intent.CREATOR. If field 1 never appears,
 * the holder wraps null. If it appears twice, the later value wins.
 */
package com.fennorex.game;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads an {@link IntentParcelable} whose intent is stored in field 1; other fields are skipped. */
public final class IntentHolderCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Intent intent = null;
    while (parcel.dataPosition() < end) {
      int fieldHeader = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(fieldHeader);
      if (fieldId == 1) {
        intent = (Intent) SafeParcelReader.createParcelable(parcel, fieldHeader, Intent.CREATOR);
      } else {
        SafeParcelReader.skipUnknownField(parcel, fieldHeader);
      }
    }
    // Throws if reading stopped anywhere but the header's end offset, which catches a field whose
    // size ran past the object.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new IntentParcelable(intent);
  }

  @Override
  public final Object[] newArray(int size) {
    return new IntentParcelable[size];
  }
}
