/*
 * Receives the result of a service binding and passes it to an ApiClientHelper that it holds only
 * through a weak reference. Each report first checks the calling thread. Then, under the helper's
 * lock, it hands failures on together with the stored Api and retry flag. It finishes the
 * connection once the answer count says so.
 */
package com.fennorex.game;

import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.Preconditions;

import java.lang.ref.WeakReference;

public final class ServiceBindingCallback implements BaseGmsClient.ConnectionProgressReportCallbacks {

  public final WeakReference<ApiClientHelper> callbackRef;
  public final Api apiClient;
  public final boolean allowRetry;

  public ServiceBindingCallback(
          ApiClientHelper callback,
      Api apiClient, boolean allowRetry) {
    this.callbackRef = new WeakReference<>(callback);
    this.apiClient = apiClient;
    this.allowRetry = allowRetry;
  }

  @Override
  public final void onReportServiceBinding(ConnectionResult connectionResult) {
    // If the helper has been garbage collected, the report is dropped.
    ApiClientHelper mGoogleApiClient = callbackRef.get();
    if (mGoogleApiClient == null) {
      return;
    }
    // Throws IllegalStateException unless called on the looper of the helper's handler.
    Preconditions.checkState(
        Looper.myLooper() == ApiClientHelper.getClientState(mGoogleApiClient).handler.getLooper(),
        "onReportServiceBinding must be called on the GoogleApiClient handler thread");
    // The finally block unlocks on every path, including the early return below.
    ApiClientHelper.getLock(mGoogleApiClient).lock();
    try {
      if (!ApiClientHelper.isStateActive(mGoogleApiClient, 0)) {
        return;
      }

      // Only failed results are handed on. Successful ones go straight to the answer count.
      if (!connectionResult.isSuccess()) {
        ApiClientHelper.handleServiceBinding(mGoogleApiClient, connectionResult, apiClient, allowRetry);
      }

      // When countAnswer returns true, completion runs while the lock is still held.
      if (ApiClientHelper.countAnswer(mGoogleApiClient)) {
        ApiClientHelper.onConnectionComplete(mGoogleApiClient);
      }
    } finally {
      ApiClientHelper.getLock(mGoogleApiClient).unlock();
    }
  }

  public static boolean getAllowRetry(ServiceBindingCallback callback) {
    return callback.allowRetry;
  }
}
