/*
 * Singleton time source whose ticks are System.nanoTime readings, meaningful for elapsed
 * intervals.
 */
package com.fennorex.game;

public final class NanoClock extends TimeSource2 {
  public static final NanoClock INSTANCE = new NanoClock();

  @Override
  public long readTicks() {
    return System.nanoTime();
  }
}
