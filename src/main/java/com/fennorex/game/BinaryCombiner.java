package com.fennorex.game;

/**
 * Generic single-method interface that merges a T and a K into an R.
 */
public interface BinaryCombiner <T, K, R>{

    R combine(T first, K second);

};
