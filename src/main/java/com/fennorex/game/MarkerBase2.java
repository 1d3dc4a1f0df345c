/*
 * Declares an abstract base class with no members, usable only through subclasses.
 */
package com.fennorex.game;

public abstract class MarkerBase2 {

}
