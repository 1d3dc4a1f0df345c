/*
 * Keeps one process-wide logger, reached through getInstance. On first use it creates an
 * Android-backed logger at level 3, unless setInstance has already installed another.
 * AndroidLogger forwards a call to android.util.Log only when its level is at or below that call's
 * priority, using Log's numeric priorities 2 (verbose) through 6 (error). tagFor builds log tags
 * by adding a fixed prefix and capping the name's length.
 */
package com.fennorex.game;

import android.util.Log;

public abstract class TagLogger {
    public static final int MAX_TAG_LENGTH = 20;
    public static TagLogger instance;

    public TagLogger(int i) {}

    public static class AndroidLogger extends TagLogger {
        /**
         * Sets the lowest priority that gets emitted. With the default of 3, verbose calls are
         * dropped and debug through error are logged.
         */
        public int level;

        public AndroidLogger(int i) {
            super(i);
            this.level = i;
        }

        @Override
        public void verbose(String str, String str2, Throwable... thArr) {
            if (this.level <= 2) {
                // A null or empty array logs without a throwable. Otherwise only the first
                // throwable is passed to Log and any further ones are ignored.
                if (thArr == null || thArr.length < 1) {
                    Log.v(str, str2);
                } else {
                    Log.v(str, str2, thArr[0]);
                }
            }
        }

        @Override
        public void debug(String str, String str2, Throwable... thArr) {
            if (this.level <= 3) {
                if (thArr == null || thArr.length < 1) {
                    Log.d(str, str2);
                } else {
                    Log.d(str, str2, thArr[0]);
                }
            }
        }

        @Override
        public void info(String str, String str2, Throwable... thArr) {
            if (this.level <= 4) {
                if (thArr == null || thArr.length < 1) {
                    Log.i(str, str2);
                } else {
                    Log.i(str, str2, thArr[0]);
                }
            }
        }

        @Override
        public void warning(String str, String str2, Throwable... thArr) {
            if (this.level <= 5) {
                if (thArr == null || thArr.length < 1) {
                    Log.w(str, str2);
                } else {
                    Log.w(str, str2, thArr[0]);
                }
            }
        }

        @Override
        public void error(String str, String str2, Throwable... thArr) {
            if (this.level <= 6) {
                if (thArr == null || thArr.length < 1) {
                    Log.e(str, str2);
                } else {
                    Log.e(str, str2, thArr[0]);
                }
            }
        }
    }

    /**
     * Synchronized on the class like getInstance, so once a logger is set here, later getInstance
     * calls return it instead of creating the default.
     */
    public static synchronized void setInstance(TagLogger tagLogger) {
        instance = tagLogger;
    }

    /**
     * Example: a 25-character name keeps its first 20 characters and yields a 23-character tag,
     * which matches the builder's initial capacity. A null name throws on length().
     */
    public static String tagFor(String str) {
        int length = str.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (length >= MAX_TAG_LENGTH) {
            str = str.substring(0, MAX_TAG_LENGTH);
        }
        sb.append(str);
        return sb.toString();
    }

    /**
     * The check and the assignment run under the class lock, so threads racing on first use all
     * receive the same instance.
     */
    public static synchronized TagLogger getInstance() {
        if (instance == null) {
            instance = new AndroidLogger(3);
        }
        return instance;
    }

    public abstract void debug(String str, String str2, Throwable... thArr);

    public abstract void error(String str, String str2, Throwable... thArr);

    public abstract void info(String str, String str2, Throwable... thArr);

    public abstract void verbose(String str, String str2, Throwable... thArr);

    public abstract void warning(String str, String str2, Throwable... thArr);
}
