package com.fennorex.game;

/**
 * Runtime exception that wraps a cause.
 */
public class WrappedException
        extends RuntimeException {

    /**
     * Construct an instance.
     *
     * @param message null-ok; message to include in the exception
     * @param cause null-ok; cause exception
     */
    public WrappedException( String message, Throwable cause ) {
        // The exception is unchecked, so callers need not declare it, and getCause() returns the
        // wrapped cause.
        super( message, cause );
    }
}
