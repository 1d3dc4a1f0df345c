/*
 * Declares an empty abstract class that has no fields, methods or constructors.
 */
package com.fennorex.game;

public abstract class AbstractMarker13 {
}
