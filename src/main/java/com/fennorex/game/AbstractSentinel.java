/*
 * Declares an empty abstract class with no fields or methods to inherit.
 */
package com.fennorex.game;

public abstract class AbstractSentinel {
}
