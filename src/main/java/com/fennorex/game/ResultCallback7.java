/*
 * Declares a one-method callback that receives a single untyped result object.
 */
package com.fennorex.game;

public interface ResultCallback7 {
  void onResult(Object config);
}
