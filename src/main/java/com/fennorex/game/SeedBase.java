/*
 * Empty abstract base type with no members; it cannot be instantiated directly.
 */
package com.fennorex.game;

@SuppressWarnings("all")
public abstract class SeedBase {
}
