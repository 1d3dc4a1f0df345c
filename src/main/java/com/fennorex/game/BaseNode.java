/*
 * Declares an empty abstract base class with no members at all.
 */
package com.fennorex.game;

public abstract class BaseNode {
}
