package com.fennorex.game;

/**
 * Declares no members; DefaultLookup and its subclasses start from it.
 */
public abstract class BaseLookup {
}
