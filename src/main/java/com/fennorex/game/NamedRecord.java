package com.fennorex.game;

/**
 * Adds nothing to BaseCallback, so implementers satisfy BaseCallback alone.
 */
public interface NamedRecord extends BaseCallback {

}
