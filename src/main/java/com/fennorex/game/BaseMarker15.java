/*
 * Abstract base type that declares no members of its own.
 */
package com.fennorex.game;

public abstract class BaseMarker15 {
}
