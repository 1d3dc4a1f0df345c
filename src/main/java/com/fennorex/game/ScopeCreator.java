package com.fennorex.game;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ScopeCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Fields are read by id until the recorded end. Ids other than 1 and 2 go to
      // skipUnknownField. A field that is absent leaves version at 0 or account null.
      int end = ParcelReader.readObjectEnd(parcel);
      int version = 0;
      String account = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
            case 1:
               version = ParcelReader.readInt(parcel, header);
               break;
            case 2:
               account = ParcelReader.readString(parcel, header);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Checked only after the loop, once every field up to end has been consumed.
      ParcelReader.ensureObjectEnd(parcel, end);
      return new Scope(version, account);
   }

   @Override
   public final Object[] newArray(int size) {
      return new Scope[size];
   }
}
