package com.fennorex.game;

import kotlin.Function;

/**
 * Adds no members; implementers need only satisfy Function.
 */
public
interface TableSource extends Function {
}
