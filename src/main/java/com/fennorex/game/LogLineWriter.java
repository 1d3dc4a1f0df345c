package com.fennorex.game;

import android.util.Log;

import java.io.Writer;

/** Writer that forwards text to android.util.Log line by line. */
public final class LogLineWriter extends Writer {

    public final String tag;
    public StringBuilder buffer = new StringBuilder(128);

    public LogLineWriter(String tag) {
        this.tag = tag;
    }

    @Override
    public void close() {
        flushBuffer();
    }

    @Override
    public void flush() {
        flushBuffer();
    }

    /** Emits the current line buffer to logcat at DEBUG level. */
    public final void flushBuffer() {
        // Skipping an empty buffer means blank lines and repeated flushes log nothing.
        if (buffer.length() > 0) {
            Log.d(tag, buffer.toString());
            buffer.delete(0, buffer.length());
        }
    }

    @Override
    public void write(char[] cbuf, int off, int len) {
        // Each '\n' ends a line and is dropped. A '\r' stays in the text, and anything after the
        // last newline waits for flush or close.
        for (int i = 0; i < len; i++) {
            char ch = cbuf[off + i];
            if (ch == '\n') {
                flushBuffer();
            } else {
                buffer.append(ch);
            }
        }
    }
}
