/*
 * Declares an abstract class with no members, constructors or behaviour of its own.
 */
package com.fennorex.game;

public abstract class AbstractEmptyBase {
}
