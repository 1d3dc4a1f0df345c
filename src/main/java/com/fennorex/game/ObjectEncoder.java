/*
 * Declares an interface extending ThrowingBiConsumer that adds no members of its own.
 */
package com.fennorex.game;

public interface ObjectEncoder extends ThrowingBiConsumer {}
