package com.fennorex.game;

/**
 * Implementations build a PayloadConverter from the given ContextStateFactory input.
 */
public interface Factory {

  /**
   * Creates an instance from the given input.
   */
  PayloadConverter create(ContextStateFactory input);

}
