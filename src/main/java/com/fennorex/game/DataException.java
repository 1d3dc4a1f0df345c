/*
 * Defines an unchecked exception that can be built with or without a message.
 */
package com.fennorex.game;

public final class DataException extends RuntimeException
{
    public DataException(final String message) { super(message); }
    /**
     * Leaves the message null.
     */
    public DataException() { }
}
