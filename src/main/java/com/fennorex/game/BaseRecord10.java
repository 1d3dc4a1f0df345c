/*
 * Declares an abstract base class with no fields or methods, meant for subclassing.
 */
package com.fennorex.game;

public abstract class BaseRecord10 {

}
