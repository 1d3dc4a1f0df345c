/*
 * Empty abstract base type that declares no fields, constructors or methods of its own.
 */
package com.fennorex.game;

public abstract class AbstractBase {
}
