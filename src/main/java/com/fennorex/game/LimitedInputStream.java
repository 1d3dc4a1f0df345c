/*
 * Lets callers read at most a set number of bytes from a wrapped stream: each read and skip is
 * capped by the remaining count and lowers it, and once it reaches zero, reads report end of
 * stream.
 */
package com.fennorex.game;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads at most limit bytes of the wrapped stream and then reports its end.
 */
public final class LimitedInputStream extends FilterInputStream {
    /**
     * Bytes still allowed; end of stream (-1) leaves it unchanged.
     */
    public long left;

    public LimitedInputStream(InputStream in, long limit) {
        super(in);
        this.left = limit;
    }

    @Override
    public int available() throws IOException {
        // The minimum fits in an int, since in.available() already does.
        return (int) Math.min(in.available(), left);
    }

    @Override
    public int read() throws IOException {
        if (left == 0) {
            return -1;
        }
        int result = in.read();
        if (result != -1) {
            left--;
        }
        return result;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (left == 0) {
            return -1;
        }
        // With left 3 and len 10, at most 3 bytes are requested.
        int result = in.read(b, off, (int) Math.min(len, left));
        if (result != -1) {
            left -= result;
        }
        return result;
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = in.skip(Math.min(n, left));
        left -= skipped;
        return skipped;
    }

    @Override
    public boolean markSupported() {
        return false;
    }
}
