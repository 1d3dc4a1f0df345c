package com.fennorex.game;

import kotlin.Function;

/**
 * A Function that also reports its arity through getArity.
 */
public interface Invocable extends Function {
   int getArity();
}
