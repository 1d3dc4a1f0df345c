/*
 * Declares an empty abstract class with no fields, methods or constructors.
 */
package com.fennorex.game;

public abstract class AbstractBase8 {}
