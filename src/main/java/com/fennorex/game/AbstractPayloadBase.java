/*
 * Declares an abstract class with no fields, methods or constructors of its own.
 */
package com.fennorex.game;

public abstract class AbstractPayloadBase {
}
