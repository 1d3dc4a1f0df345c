/*
 * Interface with a single abstract method taking a Class and a Callback, so a lambda can implement
 * it.
 */
package com.fennorex.game;

public interface ResultCallback4 {

    void onResult(Class<?> kclass, Callback callback);
}
