/*
 * Receives a ChangeEvent through separate callbacks for results and for errors.
 */
package com.fennorex.game;

public interface ResultListener2 {
    void onResult(ChangeEvent event);
    void onError(ChangeEvent event);
}
