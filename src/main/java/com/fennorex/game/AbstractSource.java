/*
 * Declares an empty abstract type with no members to inherit.
 */
package com.fennorex.game;

public abstract class AbstractSource {
}
