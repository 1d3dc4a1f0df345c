package com.fennorex.game;

import java.util.Random;

/**
 * A {@code RandomSource} implementation that relies on a {@code java.util.Random}
 * for integer generation.
 */
public abstract class RandomSource extends BaseRandomSource {

  @Override
  public int nextInt3(int upperBound) {
    // Each call consumes exactly one nextInt() from the supplied Random, advancing its sequence.
    return BitUtils.extractBits(getRandom().nextInt(), upperBound);
  }

  @Override
  public int nextInt2() {
    // The result spans the full int range, negatives included.
    return getRandom().nextInt();
  }

  /**
   * Returns the `java.util.Random` instance used to generate `int`
   *     values.
   */
  public abstract Random getRandom();
}
