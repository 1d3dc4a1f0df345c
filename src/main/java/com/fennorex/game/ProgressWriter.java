/*
 * The write methods append text to buffer, and it reaches stream only on a flush, which encodes it
 * as UTF-8 and empties the buffer. Stream content builds up across flushes until rewindStream
 * resets it.
 */
package com.fennorex.game;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes progress into a buffer and flushes the buffer into an in-memory stream; commitWrites
 * returns what the stream holds.
 */
public class ProgressWriter {
    public final StringBuilder buffer = new StringBuilder();
    public final ByteArrayOutputStream stream = new ByteArrayOutputStream();
    public boolean closed = false;

    public void writeHeader() {
        buffer.append("progress\n");
    }

    public void writeBody() {
        buffer.append("level=1\nscore=0\n");
    }

    public void writeFooter() {
        buffer.append("end\n");
    }

    public void flushBuffer() {
        byte[] bytes = buffer.toString().getBytes(StandardCharsets.UTF_8);
        stream.write(bytes, 0, bytes.length);
        // Clearing the buffer stops the next flush from writing the same text again.
        buffer.setLength(0);
    }

    public void closeStream() {
        flushBuffer();
        closed = true;
    }

    public void rewindStream() {
        // Only the stream is reset, so text still in buffer is written on the next flush.
        stream.reset();
    }

    public String commitWrites() {
        flushBuffer();
        return stream.toString();
    }
}
