package com.fennorex.game;

/**
 * Declares no members; subclasses share only the type.
 */
public abstract class AbstractMarker {
}
