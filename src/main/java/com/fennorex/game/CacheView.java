package com.fennorex.game;

/**
 * Declares no members of its own; everything comes from BaseCallback.
 */
public interface CacheView extends BaseCallback {
}
