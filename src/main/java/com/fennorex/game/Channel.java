package com.fennorex.game;

/**
 * dispatch takes varargs, so callers may pass no specs, several, or an array.
 */
public interface Channel {

    void write(String code);

    boolean isReady();

    void dispatch(WorkSpec... specs);
}
