/*
 * Declares an empty marker interface with no methods to implement.
 */
package com.fennorex.game;

public interface Tagged {
}
