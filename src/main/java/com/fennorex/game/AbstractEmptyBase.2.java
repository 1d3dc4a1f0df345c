package com.fennorex.game;

/**
 * Declares no members; subclasses inherit only what Object provides.
 */
public abstract class AbstractEmptyBase {
}
