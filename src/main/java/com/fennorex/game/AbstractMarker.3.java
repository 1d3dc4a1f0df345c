package com.fennorex.game;

/**
 * No fields or methods; it serves only as a base type.
 */
public abstract class AbstractMarker {
    public AbstractMarker() {
    }
}
