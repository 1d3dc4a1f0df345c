/*
 * Declares a public abstract class with no fields or methods.
 */
package com.fennorex.game;

public abstract class AbstractHolder7 {}
