/*
 * Declares an empty abstract base type that adds no fields or methods.
 */
package com.fennorex.game;

public abstract class AbstractHandler3 {
}
