/*
 * Offers a static reset method whose empty body changes nothing when called.
 */
package com.fennorex.game;

public abstract class NoOpHelper9 {
  public static void reset() {
  }
}
