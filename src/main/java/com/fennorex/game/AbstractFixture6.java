/*
 * Abstract base whose constructor passes two nulls to its ConnectionErrorCallback superclass.
 */
package com.fennorex.game;

public abstract class AbstractFixture6 extends ConnectionErrorCallback {
  protected AbstractFixture6() {
    super(null, null);
  }
}
