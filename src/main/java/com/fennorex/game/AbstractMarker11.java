/*
 * Declares an empty abstract class that has no members of its own.
 */
package com.fennorex.game;

public abstract class AbstractMarker11 {}
