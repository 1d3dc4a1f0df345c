package com.fennorex.game;

/**
 * Declares no members, so a subclass gains only this type and Object's methods.
 */
public abstract class AbstractFixture {
}
