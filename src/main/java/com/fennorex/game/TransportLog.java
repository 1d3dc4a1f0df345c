/*
 * Thin wrappers over android.util.Log that add "TransportRuntime." to the front of every tag, so
 * tag "Sync" logs as "TransportRuntime.Sync". debug, warn and debugWithArg format their message
 * with String.format before logging.
 */
package com.fennorex.game;

import android.util.Log;

public abstract class TransportLog {
    public static void info(String tag, String message) {
        Log.i(tag(tag), message);
    }

    public static void debug(String tag, String format, Object... arg) {
        Log.d(tag(tag), String.format(format, arg));
    }

    /**
     * Only one argument is passed, so a format with two or more specifiers throws
     * MissingFormatArgumentException.
     */
    public static void warn(String tag, String format, Object arg) {
        Log.w(tag(tag), String.format(format, arg));
    }

    public static void error(String tag, String message, Throwable tr) {
        Log.e(tag(tag), message, tr);
    }

    public static void debugWithArg(String tag, String format, Object arg) {
        Log.d(tag(tag), String.format(format, arg));
    }

    public static String tag(String tag) {
        return "TransportRuntime." + tag;
    }
}
