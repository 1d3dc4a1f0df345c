package com.fennorex.game;

/**
 * Has no members. It can only be subclassed, never instantiated directly.
 */
public abstract class AbstractBase {

}
