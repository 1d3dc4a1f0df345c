/*
 * Packs an int and an AccountRequest into one safe-parcelable object. writeToParcel opens an
 * object header, writes the int as field 1 and the request as field 2, then closes the header. The
 * CREATOR field supplies the reader that matches this layout.
 */
package com.fennorex.game;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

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
    // Every field must be written between beginObjectHeader and finishObjectHeader, and the returned position
    // must go back to finishObjectHeader.
    int position = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, this.wrappedValue);
    // With the final false, a null payload is left out of the parcel rather than written as an
    // empty field, so a reader finds no field 2.
    SafeParcelWriter.writeParcelable(dest, 2, this.payload, flags, false);
    SafeParcelWriter.finishObjectHeader(dest, position);
  }
}
