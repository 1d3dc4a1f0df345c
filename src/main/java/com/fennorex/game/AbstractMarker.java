/*
 * Declares an empty abstract base class whose only member is a public no-argument constructor.
 */
package com.fennorex.game;

public abstract class AbstractMarker {
    public AbstractMarker() {
    }
}
