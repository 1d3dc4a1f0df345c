/*
 * Declares a single callback, onResult, which receives a Task.
 */
package com.fennorex.game;

public interface QueuedRequest {
    public void onResult(Task task);
}
