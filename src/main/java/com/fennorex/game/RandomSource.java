package com.fennorex.game;

import kotlin.random.Random;

/**
 * A {@code RandomSource}: Kotlin's Random on a {@code java.util.Random}
 * for integer generation.
 */
public abstract class RandomSource extends Random {

  @Override
  public int nextBits(int upperBound) {
    // Each call consumes exactly one nextInt() from the supplied Random, advancing its sequence.
    return BitUtils.extractBits(getRandom().nextInt(), upperBound);
  }

  @Override
  public int nextInt() {
    // The result spans the full int range, negatives included.
    return getRandom().nextInt();
  }

  /**
   * Returns the `java.util.Random` instance used to generate `int`
   *     values.
   */
  public abstract java.util.Random getRandom();
}
