package com.fennorex.game;

/**
 * Turns an input into a {@link Task}.
 */
public interface Transformer3 {
  /**
   * The input is typed Object, so implementations must check or cast it themselves.
   */
  Task transform(Object input);
}
