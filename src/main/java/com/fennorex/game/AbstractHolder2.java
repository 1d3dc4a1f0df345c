/*
 * Declares an empty abstract class with no fields, constructors or methods.
 */
package com.fennorex.game;

public abstract class AbstractHolder2 {}
