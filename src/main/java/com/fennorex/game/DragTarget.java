package com.fennorex.game;

import kotlin.Function;

/**
 * Marker type that declares nothing beyond what Function already provides.
 */
public interface DragTarget extends Function {

}
