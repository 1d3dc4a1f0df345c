/*
 * Declares an empty abstract base type with no fields or methods.
 */
package com.fennorex.game;

public abstract class AbstractToken {
}
