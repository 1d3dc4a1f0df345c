package com.fennorex.game;

/**
 * Returns an untyped value on demand. Callers must cast the result.
 */
public interface ValueSupplier {
    Object get();
}
