/*
 * Declares an empty abstract class that carries no state or behaviour.
 */
package com.fennorex.game;

public abstract class AbstractHolder10 {}
