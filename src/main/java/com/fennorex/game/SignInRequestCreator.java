package com.fennorex.game;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInRequestCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    GoogleSignInAccount googleSignInAccount = null;
    Account account = null;
    int i = 0;
    int j = 0;
    // Fields may arrive in any order until the end position; absent ones stay 0 or null.
    int end = ParcelReader.beginHeader(parcel);
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
      default:
        // Unknown field ids are skipped so newer writers stay readable.
        ParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        i = ParcelReader.readInt(parcel, header);
        break;
      case 2:
        account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
        break;
      case 3:
        j = ParcelReader.readInt(parcel, header);
        break;
      case 4:
        googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, header,
            GoogleSignInAccount.CREATOR);
        break;
      }
    }
    ParcelReader.finishHeader(parcel, end);
    return new AccountRequest(i, account, j, googleSignInAccount);
  }

  @Override
  public final Object[] newArray(int size) {
    // Array type matches the objects createFromParcel returns.
    return new AccountRequest[size];
  }
}
