/*
 * Android interface with one method that takes a ParcelableResponse.
 */
package com.fennorex.game;

import android.os.IInterface;

public interface RemoteListener extends IInterface {
  void notifyMessage(final ParcelableResponse parcelResponseA);
}
