package com.fennorex.game;

import kotlin.Function;

/**
 * Marker type that adds nothing to Function.
 */
public interface ResultMarker extends Function {

}
