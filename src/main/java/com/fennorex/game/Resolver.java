package com.fennorex.game;

/**
 * Declares a lookup that returns a PayloadConverter for a given string.
 */
public interface Resolver {
    PayloadConverter resolve(String str);
}
