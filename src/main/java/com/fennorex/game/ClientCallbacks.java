package com.fennorex.game;

/**
 * Declares no members of its own beyond those from BaseCallback.
 */
public interface ClientCallbacks extends BaseCallback {
}
