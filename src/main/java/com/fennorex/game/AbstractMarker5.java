/*
 * Declares an empty abstract base class with no fields or methods.
 */
package com.fennorex.game;

public abstract class AbstractMarker5 {
}
