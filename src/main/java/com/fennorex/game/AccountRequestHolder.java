package com.fennorex.game;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountRequestHolder extends AbstractSafeParcelable {
  public final int wrappedValue;
  public final AccountRequest payload;

  public static final Parcelable.Creator<AccountRequestHolder> CREATOR = new ParcelableCreator2();

  public AccountRequestHolder(int value, AccountRequest payload) {
    this.wrappedValue = value;
    this.payload = payload;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Every field must be written between beginHeader and finishHeader, and the returned position
    // must go back to finishHeader.
    int position = ParcelWriter2.beginHeader(dest);
    ParcelWriter2.writeInt(dest, 1, this.wrappedValue);
    // Field ids 1 and 2 set the written layout, so the reading side must use the same ids.
    ParcelWriter2.writeParcelable(dest, 2, this.payload, flags, false);
    ParcelWriter2.finishHeader(dest, position);
  }
}
