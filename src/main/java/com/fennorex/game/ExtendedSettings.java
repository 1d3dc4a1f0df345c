package com.fennorex.game;

/**
 * Declares no members of its own beyond those it inherits from BaseCallback.
 */
public interface ExtendedSettings extends BaseCallback {
}
