/*
 * Empty abstract class with no members; it can be extended but not instantiated.
 */
package com.fennorex.game;

public abstract class PlaceholderBase {}
