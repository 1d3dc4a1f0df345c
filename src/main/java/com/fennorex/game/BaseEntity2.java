/*
 * Declares an abstract base class that has no fields or methods of its own.
 */
package com.fennorex.game;

public abstract class BaseEntity2 {

}
