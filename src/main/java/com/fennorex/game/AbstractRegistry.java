/*
 * Empty abstract class with no fields or methods beyond the implicit constructor.
 */
package com.fennorex.game;

public abstract class AbstractRegistry {
}
