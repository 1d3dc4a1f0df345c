/*
 * Declares an abstract class with no members; it cannot be instantiated directly.
 */
package com.fennorex.game;

public abstract class EmptyBaseA {
}
