/*
 * Empty abstract class with no members, so it cannot be instantiated directly.
 */
package com.fennorex.game;

public abstract class BaseMarker14 {
}
