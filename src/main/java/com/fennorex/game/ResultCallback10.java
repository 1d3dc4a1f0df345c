/*
 * Callback interface with separate no-argument methods for success and failure.
 */
package com.fennorex.game;

public interface ResultCallback10
{
    void onSuccess();

    void onFailure();
}
