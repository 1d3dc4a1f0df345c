package com.fennorex.game;

/**
 * Queued on a task and handed the task once it completes.
 */
public interface ResultCallback6<TResult> {
    void onResult(Task<TResult> task);
}
