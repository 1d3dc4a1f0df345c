/*
 * Declares an empty abstract class with no fields, methods or behaviour.
 */
package com.fennorex.game;

public abstract class AbstractMarker4 {}
