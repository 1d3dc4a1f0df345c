/*
 * Empty abstract base class with only a no-argument constructor.
 */
package com.fennorex.game;

public abstract class AbstractBase2 {
  public AbstractBase2() {
    super();
  }
}
