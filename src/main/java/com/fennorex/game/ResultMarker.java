package com.fennorex.game;

/**
 * Marker type that adds nothing to BaseCallback.
 */
public interface ResultMarker extends BaseCallback {

}
