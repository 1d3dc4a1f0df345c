/*
 * Declares no members; being abstract, it cannot be instantiated directly.
 */
package com.fennorex.game;

public abstract class BaseMarker13 {
}
