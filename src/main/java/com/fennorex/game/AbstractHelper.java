/*
 * Declares an abstract base class that has no members or behaviour of its own.
 */
package com.fennorex.game;

public abstract class AbstractHelper {}
