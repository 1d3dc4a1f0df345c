package com.fennorex.game;

import kotlin.Function;

/**
 * Adds no members; it only combines ServiceMarker and Function into one type.
 */
public interface MergedListener extends ServiceMarker, Function {
}
