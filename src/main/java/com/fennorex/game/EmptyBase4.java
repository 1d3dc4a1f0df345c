/*
 * Declares an abstract class that has no fields or methods.
 */
package com.fennorex.game;

public abstract class EmptyBase4 {

}
