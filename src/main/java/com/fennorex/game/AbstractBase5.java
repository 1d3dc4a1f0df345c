/*
 * Declares an abstract base class that has no fields or methods.
 */
package com.fennorex.game;

public abstract class AbstractBase5 {
}
