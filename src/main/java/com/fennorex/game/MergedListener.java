package com.fennorex.game;

/**
 * Adds no members; it only combines ServiceMarker and BaseCallback into one type.
 */
public interface MergedListener extends ServiceMarker, BaseCallback {
}
