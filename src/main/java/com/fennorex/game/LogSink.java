/*
 * Accepts error reports that carry a line, text and throwable, as well as plain messages.
 */
package com.fennorex.game;

public interface LogSink {
    void logError(int line, String error, Throwable t);
    void logMessage(String message);
}
