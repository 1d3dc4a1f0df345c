/*
 * Rebuilds a Google Play services Scope from a SafeParcel-encoded Parcel. It reads field-tagged
 * entries until the object's end offset, taking field 1 as an int and field 2 as a string. Unknown
 * fields are skipped, so encodings that carry extra fields still parse.
 */
package com.fennorex.game;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ScopeCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Returns the absolute position where this object's data ends, which bounds the loop below.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      int version = 0;
      String account = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
            case 1:
               version = SafeParcelReader.readInt(parcel, header);
               break;
            case 2:
               account = SafeParcelReader.createString(parcel, header);
               break;
            default:
               // Skipping uses the size encoded in the header, keeping the parcel aligned for the
               // next field.
               SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Throws if reading stopped anywhere other than the end offset, which catches corrupt
      // lengths.
      SafeParcelReader.ensureAtEnd(parcel, end);
      // The served Scope takes its version code only through a package-private constructor; the
      // public one sets the same version 1.
      return new Scope(account);
   }

   @Override
   public final Object[] newArray(int size) {
      // The array has size slots, all null.
      return new Scope[size];
   }
}
