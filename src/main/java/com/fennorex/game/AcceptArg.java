package com.fennorex.game;

/**
 * What a CallbackListener is handed when something is accepted; it declares no members, so any
 * accepted value can carry it.
 */
public interface AcceptArg {
}
