package com.fennorex.game;

/**
 * Adds no members. Code typed against CacheLookup sees only what BaseCallback declares.
 */
public interface CacheLookup extends BaseCallback {
}
