/*
 * Declares an empty abstract class with no members or behavior.
 */
package com.fennorex.game;

public abstract class BaseMarker9 {}
