package com.fennorex.game;

/**
 * A callback that receives a result.
 */
public interface ResultCallback9 {
    /**
     * @param result the result.
     */
    void onResult(TypeBinder result);
}
