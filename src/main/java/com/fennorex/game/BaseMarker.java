/*
 * Declares an empty abstract base type with no members of its own.
 */
package com.fennorex.game;

public abstract class BaseMarker {
}
