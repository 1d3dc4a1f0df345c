package com.fennorex.game;

import kotlin.Function;

/**
 * Marker interface.
 */
public interface PayloadMarker extends Function {
}
