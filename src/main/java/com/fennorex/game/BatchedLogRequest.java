/*
 * Wraps a list of log requests as a batch that the cct transport library's BatchedLogRequest type
 * can carry. The constructor rejects a null list, and the getter returns that same list. Equality,
 * hashing and the text form all come from the list alone, so two batches with equal lists behave
 * as one value in sets and maps.
 */
package com.fennorex.game;

import java.util.List;

public final class BatchedLogRequest extends com.google.android.datatransport.cct.internal.BatchedLogRequest {

  public final List logRequests;

  /**
   * Keeps the caller's list reference as given, so the batch only holds still if the caller stops
   * changing that list.
   */
  public BatchedLogRequest(List logRequests) {
    // A null list fails at construction, so every other method can call the list without a null
    // check.
    if (logRequests == null) {
      throw new NullPointerException("Null logRequests");
    }
    this.logRequests = logRequests;
  }

  @Override
  public List getLogRequests() {
    return logRequests;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares by list against any cct BatchedLogRequest, not only this class, so two batch types
    // holding equal lists are equal.
    if (o instanceof com.google.android.datatransport.cct.internal.BatchedLogRequest) {
      com.google.android.datatransport.cct.internal.BatchedLogRequest that = (com.google.android.datatransport.cct.internal.BatchedLogRequest) o;
      return this.logRequests.equals(that.getLogRequests());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is (1 * 1000003) XOR the list's hash. For an empty list, whose hash is 1, that
    // gives 1000003 ^ 1 = 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= logRequests.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "BatchedLogRequest{"
        + "logRequests=" + logRequests
        + "}";
  }

}
