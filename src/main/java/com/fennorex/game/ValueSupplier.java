package com.fennorex.game;

/**
 * Returns a value on demand. Used raw, the value is untyped and callers must cast it.
 */
public interface ValueSupplier<T> {
    T get();
}
