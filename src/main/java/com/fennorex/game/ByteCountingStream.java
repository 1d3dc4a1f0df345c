/*
 * Measures output size without storing it: each write overload adds to a running total read back
 * through the getter or public field.
 */
package com.fennorex.game;

import java.io.OutputStream;

/**
 * An OutputStream that discards its data and counts the bytes written to it.
 */
public final class ByteCountingStream extends OutputStream {
    public long byteCount = 0;

    @Override
    public final void write(final int b) {
        byteCount += 1;
    }

    @Override
    public final void write(byte[] b) {
        byteCount += b.length;
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        // The final test catches int overflow, e.g. off 1 with len Integer.MAX_VALUE sums
        // negative.
        if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
            throw new IndexOutOfBoundsException();
        }
        byteCount += len;
    }

    public final long getByteCount() {
        return byteCount;
    }
}
