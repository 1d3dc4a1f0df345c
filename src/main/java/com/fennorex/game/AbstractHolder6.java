/*
 * Declares an empty abstract class with no fields or methods of its own.
 */
package com.fennorex.game;

public abstract class AbstractHolder6 {
}
