package com.fennorex.game;

/**
 * Implementations build a FactoryProduct from the given ContextStateFactory input.
 */
public interface Factory {

  /**
   * Creates an instance from the given input.
   */
  FactoryProduct create(ContextStateFactory input);

}
