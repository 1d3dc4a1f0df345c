/*
 * Provides a static method whose body does nothing, so calling it has no effect.
 */
package com.fennorex.game;

public abstract class NoOpHelper5 {

  public static void doNothing() {
    /* intentionally empty */
  }
}
