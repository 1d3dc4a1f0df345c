/*
 * Declares an empty abstract base type with no members.
 */
package com.fennorex.game;

public abstract class AbstractSlot7 {
}
