/*
 * Declares an abstract base class with no fields, methods or constructors of its own.
 */
package com.fennorex.game;

public abstract class SeedBase2 {

}
