/*
 * Declares an abstract class with no members of its own, so it cannot be instantiated directly.
 */
package com.fennorex.game;

public abstract class AbstractRecord3 {
}
