/*
 * Single-method callback interface that hands a Task to onResult.
 */
package com.fennorex.game;

public interface ResultCallback3 {
    void onResult(Task task);
}
