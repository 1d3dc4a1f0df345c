/*
 * Empty abstract class declaring no fields or methods of its own.
 */
package com.fennorex.game;

public abstract class BaseMarker10 {
}
