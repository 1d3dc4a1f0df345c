package com.fennorex.game;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a {@link ConnectionResult} back from a Parcel, field by field id. */
public final class IntentInfoCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    PendingIntent pendingIntent = null;
    // Returns the position just past this object's payload, and the loop below stops there.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int secondCode = 0;
    int firstCode = 0;
    String message = null;
    // Fields may arrive in any order. A field id that never appears keeps its default of 0 or
    // null.
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        // Ids this reader does not know are skipped, so extra fields written by a sender do not
        // stop the read.
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        firstCode = SafeParcelReader.readInt(parcel, header);
        break;
      case 2:
        secondCode = SafeParcelReader.readInt(parcel, header);
        break;
      case 3:
        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
        break;
      case 4:
        message = SafeParcelReader.createString(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // The served ConnectionResult takes its version code (field 1) only through a package-private
    // constructor; the public one sets the same version 1.
    return new ConnectionResult(secondCode, pendingIntent, message);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ConnectionResult[size];
  }
}
