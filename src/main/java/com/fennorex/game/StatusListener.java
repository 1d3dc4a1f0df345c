/*
 * Callback contract with a start notice and a string message notice.
 */
package com.fennorex.game;

public interface StatusListener {
    void onStarted();

    void onMessage(String message);
}
