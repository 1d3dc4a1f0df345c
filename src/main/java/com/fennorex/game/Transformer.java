/*
 * Single-method function type: apply maps a T value to an R.
 */
package com.fennorex.game;

public interface Transformer<T, R> {
    R apply(T obj);
}
