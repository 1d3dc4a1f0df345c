package com.fennorex.game;

import kotlin.Function;

/**
 * Subtype of Function that declares no methods of its own.
 */
public interface ExtendedCallback extends Function
{
}
