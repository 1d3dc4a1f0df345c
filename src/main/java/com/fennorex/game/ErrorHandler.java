/*
 * Defines a single-method callback that receives an exception through onError.
 */
package com.fennorex.game;

public interface ErrorHandler {
    void onError(Exception exc);
}
