package com.fennorex.game;

public interface ValueProvider {

  /**
   * The interface fixes neither the type of the value nor whether it may be null.
   */
  Object get();
}
