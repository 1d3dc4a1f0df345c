/*
 * Declares an abstract class that has no members of its own.
 */
package com.fennorex.game;

public abstract class AbstractShell {
}
