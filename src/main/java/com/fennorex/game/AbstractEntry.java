/*
 * Declares an empty abstract type with no members; it cannot be instantiated itself.
 */
package com.fennorex.game;

public abstract class AbstractEntry {}
