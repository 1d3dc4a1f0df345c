/*
 * Declares an empty abstract class with no fields, constructors or methods of its own.
 */
package com.fennorex.game;

public abstract class AbstractSlot6
{
}
