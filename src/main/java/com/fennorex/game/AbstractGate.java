/*
 * Declares an empty abstract base class with no members or behavior.
 */
package com.fennorex.game;

public abstract class AbstractGate {
}
