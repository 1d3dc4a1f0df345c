package com.fennorex.game;

/**
 * Declares no members; being abstract, it is only usable through a subclass.
 */
public abstract class AbstractMarker {
}
