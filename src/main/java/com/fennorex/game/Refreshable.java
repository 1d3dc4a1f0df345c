package com.fennorex.game;

/**
 * An object that can be refreshed.
 */
public interface Refreshable {
    /**
     * Refreshes.
     */
    void refresh();
}
