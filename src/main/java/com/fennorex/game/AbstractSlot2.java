/*
 * Empty abstract class with no members; it declares only the type.
 */
package com.fennorex.game;

public abstract class AbstractSlot2 {
}
