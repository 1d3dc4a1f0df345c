/*
 * Empty abstract class with no fields or methods; it only declares a type.
 */
package com.fennorex.game;

public abstract class AbstractMarker10 {
}
