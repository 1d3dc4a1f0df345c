/*
 * Holds an unchanging pair of a ScopedClientKey and a SafeVersion2 that is compared by value. The
 * constructor stores only key and feature. Equality, hashing and text output use just those two
 * fields, through the Play services Objects helpers, so null fields compare and hash without
 * errors.
 */
package com.fennorex.game;

import com.google.android.gms.common.internal.Objects;

/**
 * A pair of key and feature.
 */
public final class KeyFeaturePair {

  public final ScopedClientKey key;

  public final SafeVersion2 feature;

  public KeyFeaturePair(ScopedClientKey key,
      SafeVersion2 feature,
      HandlerNotifier notifier) {

    this.key = key;
    this.feature = feature;
  }

  /**
   * Static accessor that reads the field directly, so a null pair throws NullPointerException.
   */
  public static ScopedClientKey getKey(KeyFeaturePair pair) {
    return pair.key;
  }

  public static SafeVersion2 getFeature(KeyFeaturePair pair) {
    return pair.feature;
  }

  @Override
  public final boolean equals(final Object obj) {
    if ((obj == null) || !(obj instanceof KeyFeaturePair)) return false;
    final KeyFeaturePair that = (KeyFeaturePair) obj;
    // A null key or feature equals only a null in the same position of the other pair.
    return Objects.equal(this.key, that.key)
        && Objects.equal(this.feature, that.feature);
  }

  @Override
  public final int hashCode() {
    return Objects.hashCode(this.key, this.feature);
  }

  @Override
  public final String toString() {
    return Objects.toStringHelper(this)
        .add("key", key)
        .add("feature", feature)
        .toString();
  }

}
