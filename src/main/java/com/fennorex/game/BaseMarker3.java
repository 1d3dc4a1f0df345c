/*
 * Abstract class with no members, so subclasses inherit nothing from it.
 */
package com.fennorex.game;

public abstract class BaseMarker3 {
}
