/*
 * Empty abstract base type with no fields or methods to inherit.
 */
package com.fennorex.game;

public abstract class AbstractCodec {
}
