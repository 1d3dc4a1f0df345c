package com.fennorex.game;

/**
 * Told each state a token request reaches, or the error that stopped it; true means it is done.
 */
public interface ErrorHandler2 {
    boolean handleEvent(Request event);

    boolean handleError(Exception error);
}
