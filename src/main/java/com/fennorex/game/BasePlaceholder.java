/*
 * Empty abstract class: it has no members and cannot be instantiated itself.
 */
package com.fennorex.game;

public abstract class BasePlaceholder {
}
