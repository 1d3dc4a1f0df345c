/*
 * Empty abstract base type with no fields or methods of its own.
 */
package com.fennorex.game;

public abstract class AbstractFixture2 {
}
