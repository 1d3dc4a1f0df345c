package com.fennorex.game;

import kotlin.Function;

/**
 * Adds no methods, so implementers owe only what Function declares.
 */
public interface ListenerContract extends Function {
}
