package com.fennorex.game;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a {@link ConnectionResult} back from a Parcel, field by field id. */
public final class IntentInfoCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    PendingIntent pendingIntent = null;
    // Returns the position just past this object's payload, and the loop below stops there.
    int end = ParcelReader.readObjectHeader(parcel);
    int secondCode = 0;
    int firstCode = 0;
    String message = null;
    // Fields may arrive in any order. A field id that never appears keeps its default of 0 or
    // null.
    while (parcel.dataPosition() < end)
    {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header))
      {
      default:
        // Ids this reader does not know are skipped, so extra fields written by a sender do not
        // stop the read.
        ParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        firstCode = ParcelReader.readInt(parcel, header);
        break;
      case 2:
        secondCode = ParcelReader.readInt(parcel, header);
        break;
      case 3:
        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
        break;
      case 4:
        message = ParcelReader.readString(parcel, header);
      }
    }
    ParcelReader.finishObjectHeader(parcel, end);
    return new ConnectionResult(firstCode, secondCode, pendingIntent, message);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ConnectionResult[size];
  }
}
