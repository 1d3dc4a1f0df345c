package com.fennorex.game;

/**
 * Marker interface.
 */
public interface PayloadMarker extends BaseCallback {
}
