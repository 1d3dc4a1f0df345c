package com.fennorex.game;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Queue;

public abstract class StreamUtils {
    private static final int DEFAULT_BUFFER_SIZE = 8192;

    // Largest byte array size this class will allocate.
    private static final int MAX_ARRAY_LENGTH = Integer.MAX_VALUE - 8;

    public static final OutputStream nullOutputStream = new NullOutputStream();

    /**
     * Wraps {@code stream} so that at most 1048577 bytes can be read from it.
     * {@code maxSize} is not used; the limit is fixed.
     */
    public static InputStream limitStream(InputStream stream, long maxSize) {
        return new LimitedInputStream(stream, 1048577L);
    }

    /**
     * Reads to end of stream into chunks of 8192, 16384, 32768... bytes, then copies exactly the
     * bytes read into one array. Example: 20000 bytes fill the 8192 chunk and 11808 bytes of the
     * 16384 chunk.
     */
    public static byte[] readAllBytes(InputStream input) throws IOException {
        Queue<byte[]> queue = new ArrayDeque<>(20);
        int capacity = DEFAULT_BUFFER_SIZE;
        int nread = 0;
        // one alloc & read per iteration, doubling the chunk size each time
        while (nread < MAX_ARRAY_LENGTH) {
            // Caps the last chunk so the total never exceeds MAX_ARRAY_LENGTH.
            int readAmount = Math.min(capacity, MAX_ARRAY_LENGTH - nread);
            byte[] buf = new byte[readAmount];
            queue.add(buf);
            int offset = 0;
            while (offset < readAmount) {
                int n = input.read(buf, offset, readAmount - offset);
                if (n == -1) {
                    return concatChunks(queue, nread);
                }
                offset += n;
                nread += n;
            }
            // saturating doubling of the chunk size
            long doubled = (long) capacity + capacity;
            if (doubled > Integer.MAX_VALUE) {
                capacity = Integer.MAX_VALUE;
            } else if (doubled < Integer.MIN_VALUE) {
                capacity = Integer.MIN_VALUE;
            } else {
                capacity = (int) doubled;
            }
        }
        // read one more byte to see if EOF is next.
        if (input.read() != -1) {
            throw new OutOfMemoryError(
                    "input is too large to fit in a byte array");
        }
        // Reached only when exactly MAX_ARRAY_LENGTH bytes were read and the stream is at end.
        return concatChunks(queue, MAX_ARRAY_LENGTH);
    }

    /**
     * Copies the first nread bytes from the chunks in queue order and removes those chunks. The
     * chunks must hold at least nread bytes in total.
     */
    public static byte[] concatChunks(Queue<byte[]> l, int nread) {
        byte[] result = new byte[nread];
        int offset = nread;
        while (offset > 0) {
            byte[] buf = l.remove();
            int nCopy = Math.min(offset, buf.length);
            System.arraycopy(buf, 0, result, nread - offset, nCopy);
            offset -= nCopy;
        }
        return result;
    }
}
