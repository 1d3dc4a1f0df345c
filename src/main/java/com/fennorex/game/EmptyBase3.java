/*
 * Declares an abstract class with no members, usable only as a base class.
 */
package com.fennorex.game;

public abstract class EmptyBase3 {}
