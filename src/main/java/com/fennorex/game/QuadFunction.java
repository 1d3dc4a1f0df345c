package com.fennorex.game;

/**
 * Callback taking four untyped arguments and returning an untyped result.
 */
public interface QuadFunction extends BaseCallback {

    Object apply(Object t1, Object t2, Object t3, Object t4);
}
