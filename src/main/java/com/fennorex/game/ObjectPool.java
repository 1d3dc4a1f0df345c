/*
 * Declares a contract for handing out objects and taking them back.
 */
package com.fennorex.game;

public interface ObjectPool {

    boolean release(Object obj);
    Object acquire();
    void fillArray(Object[] items, int count);
}
