/*
 * Declares a single size query that returns an int count.
 */
package com.fennorex.game;

public interface Sized2 {

  public int size();
}
