/*
 * Checked exception that keeps a message and an underlying cause.
 */
package com.fennorex.game;

public final class GameException extends Exception {

    public GameException(int errorCode, String msg, Throwable e) {
        super(msg, e);
    }
}
