/*
 * Unchecked exception that passes its message and wrapped cause to RuntimeException.
 */
package com.fennorex.game;

public final class WrappedRuntimeException extends RuntimeException {

    public WrappedRuntimeException(String message, Throwable ex) {
        super(message, ex);
    }

}
