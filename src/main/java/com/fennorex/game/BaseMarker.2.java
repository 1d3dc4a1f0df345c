package com.fennorex.game;

/**
 * Abstract with no members, so it only serves as a common supertype.
 */
public abstract class BaseMarker {
}
