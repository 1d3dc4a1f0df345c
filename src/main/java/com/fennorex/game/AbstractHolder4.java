/*
 * Declares an empty abstract class with no members.
 */
package com.fennorex.game;

public abstract class AbstractHolder4 {
}
