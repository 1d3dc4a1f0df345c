/*
 * Wraps a Bundle so it can be written to a Parcel; both writing and the CREATOR used for reading
 * go through BundleHolderCreator.
 */
package com.fennorex.game;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BundleParcel extends AbstractSafeParcelable {
  @NonNull
  public static final Parcelable.Creator<BundleParcel> CREATOR = new BundleHolderCreator();

  /**
   * Holds the caller's Bundle by reference, since the constructor stores it without copying.
   */
  public Bundle bundle;

  public BundleParcel(Bundle data) {
    bundle = data;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    BundleHolderCreator.writeToParcel(this, out, flags);
  }
}
