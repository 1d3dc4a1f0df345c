/*
 * Declares a way to post a task now or after a delay.
 */
package com.fennorex.game;

public interface RunnablePoster {
    void postDelayed(long delayMs, Runnable task);
    void post(Runnable task);
}
