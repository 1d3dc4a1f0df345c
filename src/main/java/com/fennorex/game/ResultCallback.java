/*
 * Receives one result as an untyped Object, which implementers must cast.
 */
package com.fennorex.game;

public interface ResultCallback {
    void onResult(Object result);
}
