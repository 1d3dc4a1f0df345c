/*
 * Converts printable characters to 6-bit values and packs them in groups of four into up to three
 * output chars, appending them to the scanner's output. handle drives the loop, decoding each full
 * group as soon as it fills. It then adds one extra value to the partial buffer and calls
 * flushBuffer, which either appends the last partial group or steps the scanner back over it.
 */
package com.fennorex.game;

public final class Base64StyleDecoder implements RequestHandler {

    // Decodes what is left in the buffer once the input ends or a block boundary is hit
    public static void flushBuffer(CharScanner scan, CharSequence buffer) {
        try {
            // left is the leftover count plus the one value added by handle, so extra below is the
            // number of unconsumed chars.
            int left = buffer.length();
            if (left == 0) {
                return;
            }
            if (left == 1) {
                scan.reserveRemaining();
                int freeCapacity = scan.getCache().getDataCapacity() - scan.getOutputLength();
                int remaining = scan.remainingCount();
                if (remaining > freeCapacity) {
                    scan.ensureCapacity(scan.getOutputLength() + 1);
                    freeCapacity = scan.getCache().getDataCapacity() - scan.getOutputLength();
                }
                if (remaining <= freeCapacity && freeCapacity <= 2) {
                    return;
                }
            }
            // Buffers with three real chars and the extra value give left 4, which always reaches
            // the append branch because keepInBuffer is only set when extra is at most 2.
            if (left > 4) {
                throw new IllegalStateException("Count must not exceed 4");
            }
            int extra = left - 1;
            String quad = decodeQuad(buffer, 0);
            boolean keepInBuffer = !scan.hasRemaining() && extra <= 2;
            if (extra <= 2) {
                scan.ensureCapacity(scan.getOutputLength() + extra);
                int freeCapacity = scan.getCache().getDataCapacity() - scan.getOutputLength();
                if (freeCapacity >= 3) {
                    scan.ensureCapacity(scan.getOutputLength() + quad.length());
                    // Clears the flag once at least three chars of capacity are free.
                    keepInBuffer &= false;
                }
            }
            // Stepping the offset back by extra leaves those chars to be read again instead of
            // emitting a short group.
            if (keepInBuffer) {
                scan.clearCache();
                scan.offset -= extra;
            } else {
                scan.appendString(quad);
            }
        } finally {
            // Runs on every exit, including the early returns and the thrown exception.
            scan.setMarkIndex(0);
        }
    }

    // Maps a printable character to its 6-bit value
    public static void appendSixBit(char c, StringBuilder out) {
        // Chars 32 to 63 keep their own value and '@' to '^' drop by 64, so 'A' (65) gives 1 and
        // '0' (48) stays 48.
        if (c >= 32 && c <= '?') {
            out.append(c);
        } else if (c >= '@' && c <= '^') {
            out.append((char) (c - 64));
        } else {
            CharUtils.throwInvalidChar(c);
        }
    }

    // Packs up to four 6-bit values into up to three bytes
    public static String decodeQuad(CharSequence buffer, int offset) {
        // Only the first four chars from offset are read; any more are ignored.
        int remaining = buffer.length() - offset;
        if (remaining == 0) {
            throw new IllegalStateException("StringBuilder must not be empty");
        }
        int v1 = buffer.charAt(offset);
        int v2 = remaining >= 2 ? buffer.charAt(offset + 1) : 0;
        int v3 = remaining >= 3 ? buffer.charAt(offset + 2) : 0;
        int v4 = remaining >= 4 ? buffer.charAt(offset + 3) : 0;
        // For values 1, 2, 3, 4 the word is 262144 + 8192 + 192 + 4 = 270532, which splits into
        // bytes 4, 32 and 196.
        int word = (v1 << 18) + (v2 << 12) + (v3 << 6) + v4;
        char d1 = (char) ((word >> 16) & 0xFF);
        char d2 = (char) ((word >> 8) & 0xFF);
        char d3 = (char) ((word >> 0) & 0xFF);
        StringBuilder sb = new StringBuilder(3);
        sb.append(d1);
        // One value yields one char, two yield two, and three or four yield three.
        if (remaining >= 2) {
            sb.append(d2);
        }
        if (remaining >= 3) {
            sb.append(d3);
        }
        return sb.toString();
    }

    @Override
    public void handle(CharScanner scan) {
        StringBuilder buffer = new StringBuilder();

        while (scan.hasRemaining()) {
            char c = scan.peekChar();
            appendSixBit(c, buffer);
            scan.offset++;

            if (buffer.length() < 4) {
                continue;
            }
            String decoded = decodeQuad(buffer, 0);
            scan.appendString(decoded);
            buffer.delete(0, 4);
            // Keeps decoding only while the break type at the new offset equals the block size;
            // otherwise the loop ends after this full group.
            if (CharUtils.computeBreakType(scan.getSource(), scan.offset,
                    blockSize()) == blockSize()) {
                continue;
            }
            scan.setMarkIndex(0);
            break;
        }
        // Makes the buffer non-empty, so flushBuffer never takes its empty-buffer return from
        // here.
        buffer.append('\u001F');
        flushBuffer(scan, buffer);
    }

    public int blockSize() {
        return 4;
    }
}
