/*
 * Tracks BasePendingResult objects and, in releaseAll, fails any that are not yet ready with an
 * INTERNAL_ERROR status, then removes them.
 */
package com.fennorex.game;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultManager {
  public static final Status connectionLostStatus = new Status(CommonStatusCodes.INTERNAL_ERROR, "The connection to Google Play services was lost");
  
  /**
   * Weak keys let results that are no longer referenced elsewhere drop out; the wrapper
   * synchronizes access to the set.
   */
  public final Set pendingResults = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
  
  public final PendingResultCallback callback = new PendingResultCallback(this);
  
  public final void releaseAll() {
    // Iterating over an array snapshot lets the loop remove entries from the set as it goes.
    BasePendingResult[] results = (BasePendingResult[]) this.pendingResults.toArray(new BasePendingResult[0]);
    if (results.length > 0) {
      for (BasePendingResult result : results) {
        // A result still pending here is failed with the connection-lost status.
        result.forceFailureUnlessReady(connectionLostStatus);
        this.pendingResults.remove(result);
      }
    }
  }
}
