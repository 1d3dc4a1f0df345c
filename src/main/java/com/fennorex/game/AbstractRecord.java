/*
 * Empty abstract base type with no fields, methods or constructors.
 */
package com.fennorex.game;

public abstract class AbstractRecord {
}
