/*
 * Reads an AccountRequest from a Parcel in SafeParcel form. After validating the object header, it
 * walks each field header up to the end offset. Fields 1 and 3 are stored as ints, 2 as an Account
 * and 4 as a GoogleSignInAccount, and any other id is skipped. Fields absent from the parcel keep
 * their defaults of 0 or null.
 */
package com.fennorex.game;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInRequestCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    GoogleSignInAccount googleSignInAccount = null;
    Account account = null;
    int i = 0;
    int j = 0;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        i = SafeParcelReader.readInt(parcel, header);
        break;
      case 2:
        account = (Account) SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
        break;
      case 3:
        j = SafeParcelReader.readInt(parcel, header);
        break;
      case 4:
        googleSignInAccount = (GoogleSignInAccount) SafeParcelReader.createParcelable(parcel, header,
            GoogleSignInAccount.CREATOR);
        break;
      }
    }
    // Checks that the loop stopped exactly at the object's end offset.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new AccountRequest(i, account, j, googleSignInAccount);
  }

  @Override
  public final Object[] newArray(int size) {
    // Array factory required by Parcelable.Creator, whose slots start out null.
    return new AccountRequest[size];
  }
}
