/*
 * Declares an empty abstract class with no members, serving only as a supertype.
 */
package com.fennorex.game;

public abstract class AbstractModel2 {}
