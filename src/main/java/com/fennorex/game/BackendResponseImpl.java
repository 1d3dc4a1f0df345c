/*
 * Immutable BackendResponse value pairing a non-null status with the wait before the next request;
 * equality, hashing and the text form all derive from that pair.
 */
package com.fennorex.game;

public final class BackendResponseImpl extends BackendResponse {

  public final BackendResponse.Status2 status;
  public final long nextRequestWaitMillis;

  public BackendResponseImpl(BackendResponse.Status2 status, long nextRequestWaitMillis) {
    // Rejecting null here lets equals and hashCode call status methods without further checks.
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.nextRequestWaitMillis = nextRequestWaitMillis;
  }

  @Override
  public long getNextRequestWaitMillis() {
    return nextRequestWaitMillis;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BackendResponse, not only this class, can compare equal, because the other side is read
    // through its getters.
    if (o instanceof BackendResponse) {
      BackendResponse that = (BackendResponse) o;
      return (this.status.equals(that.getStatus()))
           && (this.nextRequestWaitMillis == that.getNextRequestWaitMillis());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= status.hashCode();
    h *= 1000003;
    // XOR folds the long's high 32 bits into its low half, and the compound assignment then
    // narrows the result to int.
    h ^= (nextRequestWaitMillis >>> 32) ^ nextRequestWaitMillis;
    return h;
  }

  @Override
  public BackendResponse.Status2 getStatus() {
    return status;
  }

  @Override
  public String toString() {
    return "BackendResponse{"
         + "status=" + status + ", "
         + "nextRequestWaitMillis=" + nextRequestWaitMillis
         + "}";
  }

}
