/*
 * Declares an empty interface with no methods or constants.
 */
package com.fennorex.game;

public interface Taggable {
}
