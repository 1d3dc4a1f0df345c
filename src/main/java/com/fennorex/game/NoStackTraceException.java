/*
 * Abstract checked exception base whose final fillInStackTrace records nothing and returns null,
 * so subclasses cannot turn stack capture back on.
 */
package com.fennorex.game;

public abstract class NoStackTraceException extends Exception {
    /**
     * Read once at class load; true when the surefire.test.class.path system property is set.
     */
    public static final boolean isSurefireRun = System.getProperty("surefire.test.class.path") != null;
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    // Skips capturing the stack trace
    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }
}
