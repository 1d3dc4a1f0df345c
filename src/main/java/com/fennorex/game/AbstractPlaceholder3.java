/*
 * Declares an abstract class with no members and no state.
 */
package com.fennorex.game;

public abstract class AbstractPlaceholder3 {
}
