package com.fennorex.game;

/**
 * It cannot be instantiated itself and gives subclasses no fields or methods.
 */
public abstract class AbstractStub {
}
