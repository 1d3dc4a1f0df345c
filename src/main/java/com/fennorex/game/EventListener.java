package com.fennorex.game;

/**
 * Told of a task's failure.
 */
public interface EventListener {
    void onFailure(Exception exception);
}
