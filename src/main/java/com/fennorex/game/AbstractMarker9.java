/*
 * Empty abstract class with no members; it can only be subclassed.
 */
package com.fennorex.game;

public abstract class AbstractMarker9 {
}
