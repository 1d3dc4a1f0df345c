/*
 * Declares a one-method callback that receives a single result as an Object.
 */
package com.fennorex.game;

public interface ResultCallback2 {
    void onResult(Object result);
}
