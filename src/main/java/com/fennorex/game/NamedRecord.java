package com.fennorex.game;

import kotlin.Function;

/**
 * Adds nothing to Function, so implementers satisfy Function alone.
 */
public interface NamedRecord extends Function {

}
