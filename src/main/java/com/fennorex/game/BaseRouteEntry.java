/*
 * Empty abstract base class with no members for subclasses to inherit.
 */
package com.fennorex.game;

public abstract class BaseRouteEntry {

}
