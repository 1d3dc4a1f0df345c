package com.fennorex.game;

/**
 * A BaseCallback that also reports its arity through getArity.
 */
public interface Invocable extends BaseCallback {
   int getArity();
}
