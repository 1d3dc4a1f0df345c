package com.fennorex.game;

/**
 * What a CallbackListener is handed when something is rejected; it declares no members, so any
 * rejected value can carry it.
 */
public interface RejectArg {
}
