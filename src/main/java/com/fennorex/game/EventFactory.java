package com.fennorex.game;

/**
 * It has a single abstract method, so a lambda taking an ApiClient can implement it.
 */
public interface EventFactory {
    Task createEvent(ApiClient apiClient);
}
