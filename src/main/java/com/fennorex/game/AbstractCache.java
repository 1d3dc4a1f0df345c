/*
 * Declares an empty abstract class, which cannot itself be instantiated.
 */
package com.fennorex.game;

public abstract class AbstractCache {
}
