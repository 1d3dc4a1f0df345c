/*
 * Closes a Closeable after a block ends, attaching any close failure to the block's own exception
 * instead of replacing it.
 */
package com.fennorex.game;

import java.io.Closeable;

import kotlin.ExceptionsKt;

public abstract class IoUtils {
    public static final void closeWithSuppressed(Closeable closeable, Throwable original) {
        try {
            if (closeable != null) {
                if (original == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable ex) {
                        ExceptionsKt.addSuppressed(original, ex);
                    }
                }
            }
        } catch (Throwable secondary) {
            throw rethrow(secondary);
        }
    }

    /**
     * Throws t unchanged, checked or not, through an unchecked generic cast; the RuntimeException
     * return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
