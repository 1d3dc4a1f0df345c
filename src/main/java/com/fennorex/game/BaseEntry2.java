/*
 * Declares an empty abstract class that adds no fields or methods.
 */
package com.fennorex.game;

public abstract class BaseEntry2 {
}
