/*
 * Error subclass that passes a message and a cause to Error's constructor.
 */
package com.fennorex.game;

public final class WrappedError extends Error {
    public WrappedError(String message, Throwable cause) {
        super(message, cause);
    }
}
