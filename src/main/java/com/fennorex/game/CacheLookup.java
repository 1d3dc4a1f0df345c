package com.fennorex.game;

import kotlin.Function;

/**
 * Adds no members. Code typed against CacheLookup sees only what Function declares.
 */
public interface CacheLookup extends Function {
}
