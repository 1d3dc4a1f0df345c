/*
 * Abstract class with no members beyond its no-argument constructor.
 */
package com.fennorex.game;

public abstract class BaseMarker6 {
  public BaseMarker6() {
    super();
  }
}
