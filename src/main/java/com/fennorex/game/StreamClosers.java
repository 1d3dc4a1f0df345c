/*
 * Closes an input stream without letting an IOException escape. A null stream is ignored, and a
 * failure while closing is logged at WARNING level through the shared logger instead of being
 * rethrown.
 */
package com.fennorex.game;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class StreamClosers {
    public static final Logger logger = Logger.getLogger(StreamClosers.class.getName());

    public static void closeQuietly(InputStream inputStream) {
        if (inputStream == null) {
            return;
        }
        try {
            inputStream.close();
        } catch (IOException e) {
            try {
                // never taken; lets the IOException catch below compile
                if (false) {
                    throw (IOException) null;
                }
                // The logp call takes the source class and method names given here rather than the
                // caller's, and passes the exception along with the message.
                logger.logp(Level.WARNING, "com.google.common.io.Closeables", "close", "IOException thrown while closing Closeable.", e);
            } catch (IOException e2) {
                throw new AssertionError(e2);
            }
        }
    }
}
