/*
 * Declares an abstract base class with no members for subclasses to extend.
 */
package com.fennorex.game;

public abstract class EmptyBase6 {
}
