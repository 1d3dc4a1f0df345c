/*
 * Empty abstract class that can be extended but never instantiated directly.
 */
package com.fennorex.game;

public abstract class BaseTable {
}
