package com.fennorex.game;

/**
 * Marker type that declares nothing beyond what BaseCallback already provides.
 */
public interface DragTarget extends BaseCallback {

}
