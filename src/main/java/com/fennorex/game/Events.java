package com.fennorex.game;

/**
 * Holds the Event type, the mark of an object that is handed on as an event.
 */
public abstract class Events {

    /**
     * Declares no members; implementing it marks a class as an event.
     */
    public interface Event {
    }
}
