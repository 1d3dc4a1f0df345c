/*
 * Abstract class with no members, so it can only be subclassed.
 */
package com.fennorex.game;

public abstract class PlaceholderFour {
}
