package com.fennorex.game;

import kotlin.Function;

/**
 * Declares no members of its own; everything comes from Function.
 */
public interface CacheView extends Function {
}
