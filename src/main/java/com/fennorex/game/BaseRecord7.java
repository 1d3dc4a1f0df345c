/*
 * Declares an abstract base type that has no fields or methods.
 */
package com.fennorex.game;

public abstract class BaseRecord7 {
}
