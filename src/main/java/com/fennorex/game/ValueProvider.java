/*
 * Narrows ValueSupplier to a provider whose get returns a T.
 */
package com.fennorex.game;

public interface ValueProvider<T> extends ValueSupplier<T> {

  T get();
}
