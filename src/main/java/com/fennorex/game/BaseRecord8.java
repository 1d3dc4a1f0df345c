/*
 * Empty abstract base type with no fields or methods, so it cannot be instantiated itself.
 */
package com.fennorex.game;

public abstract class BaseRecord8 {
}
