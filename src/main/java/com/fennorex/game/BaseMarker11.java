/*
 * Declares an empty abstract base class with no members of its own.
 */
package com.fennorex.game;

public abstract class BaseMarker11 {}
