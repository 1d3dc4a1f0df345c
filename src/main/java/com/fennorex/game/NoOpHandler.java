/*
 * Implements PowerLock.Listener while declaring no members of its own.
 */
package com.fennorex.game;

public final class NoOpHandler implements PowerLock.Listener {
}
