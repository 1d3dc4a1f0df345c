/*
 * Declares six message-logging levels; only logError also accepts a Throwable.
 */
package com.fennorex.game;

public interface Logger2 {
    void logError(String msg, Throwable t);
    void logWarning(String msg);
    void logInfo(String msg);
    void logDebug(String msg);
    void logTrace(String msg);
    void logNotice(String msg);
}
