/*
 * Abstract class with no members; subclasses inherit only Object's behavior.
 */
package com.fennorex.game;

public abstract class EmptyBase2 {
}
