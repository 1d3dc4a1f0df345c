package com.fennorex.game;

/**
 * Adds no members; it only names a distinct subtype of ThrowingBiConsumer.
 */
public interface ValueEncoder extends ThrowingBiConsumer {
}
