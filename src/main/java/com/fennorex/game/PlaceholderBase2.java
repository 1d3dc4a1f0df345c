/*
 * Declares an empty abstract base type with no members or behaviour.
 */
package com.fennorex.game;

public abstract class PlaceholderBase2 {}
