package com.fennorex.game;

/**
 * Adds no methods, so implementers owe only what BaseCallback declares.
 */
public interface ListenerContract extends BaseCallback {
}
