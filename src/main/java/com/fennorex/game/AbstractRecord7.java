/*
 * Declares an empty abstract type with no fields, constructors or methods.
 */
package com.fennorex.game;

public abstract class AbstractRecord7
{
}
