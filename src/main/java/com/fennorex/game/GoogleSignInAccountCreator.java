/*
 * Rebuilds a GoogleSignInAccount from a parcel written in the SafeParcel field format.
 * createFromParcel reads tagged fields until the object's end offset and routes each one by its
 * field id into a local variable. It then builds the account from those locals, in field-id order
 * 1 to 12. Fields that are absent keep their defaults of 0, 0L or null.
 */
package com.fennorex.game;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/** Creates GoogleSignInAccount instances. */
public final class GoogleSignInAccountCreator
    implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // validateObjectHeader returns the absolute parcel position where this object's fields end.
    // The loop below stops there, so data after the object is left unread.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int field1 = 0;
    String field2 = null;
    String field3 = null;
    String field4 = null;
    String field5 = null;
    Uri uri = null;
    String field7 = null;
    long field8 = 0L;
    String field9 = null;
    ArrayList<Scope> scopes = null;
    String field11 = null;
    String field12 = null;
    while (parcel.dataPosition() < end) {
      // Each header carries a field id and a size. The read helpers use the size to advance past
      // exactly one field.
      int header = SafeParcelReader.readHeader(parcel);
      // If a field id appears twice, the later value overwrites the earlier one.
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          field1 = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          field2 = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          field3 = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          field4 = SafeParcelReader.createString(parcel, header);
          break;
        case 5:
          field5 = SafeParcelReader.createString(parcel, header);
          break;
        case 6:
          uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
          break;
        case 7:
          field7 = SafeParcelReader.createString(parcel, header);
          break;
        case 8:
          field8 = SafeParcelReader.readLong(parcel, header);
          break;
        case 9:
          field9 = SafeParcelReader.createString(parcel, header);
          break;
        case 10:
          scopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
          break;
        case 11:
          field11 = SafeParcelReader.createString(parcel, header);
          break;
        case 12:
          field12 = SafeParcelReader.createString(parcel, header);
          break;
        default:
          // Unknown ids are skipped by their size, so a parcel with extra fields still parses.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Checks that reading stopped exactly at the end offset returned by validateObjectHeader.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new GoogleSignInAccount(field1, field2, field3, field4, field5, uri, field7, field8, field9, scopes, field11, field12);
  }

  @Override
  public final Object[] newArray(int size) {
    // Returns a GoogleSignInAccount[] rather than an Object[], so callers can cast the result to
    // the concrete array type.
    return new GoogleSignInAccount[size];
  }
}
