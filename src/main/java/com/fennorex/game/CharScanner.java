package com.fennorex.game;

import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

import java.nio.charset.StandardCharsets;

/**
 * Scans characters from a given source string while maintaining the position
 * and markIndex state, collecting processed output into a buffer.
 *
 * It expects input strings to be encodable in ISO-8859-1 (Latin-1) and keeps
 * them internally as one character per ISO-8859-1 byte.
 */
public final class CharScanner {

    public final StringBuilder builder;
    public final String source;
    public int offset;
    public int skipAtEnd;
    public int markIndex;
    /**
     * Read by ensureCapacity whenever the cache is looked up again.
     */
    public SymbolShapeHint encodingMode;
    public SymbolInfo cache;

    /**
     * Constructs a new CharScanner based on a source string.
     * Characters outside the ISO-8859-1 range will throw an IllegalArgumentException.
     *
     * @param input the input string, expected in ISO-8859-1 encoding
     * @throws IllegalArgumentException if the string contains invalid characters (outside ISO-8859-1)
     */
    public CharScanner(String input) {
        // Unmappable characters become '?' in this encoding.
        byte[] encoded = input.getBytes(StandardCharsets.ISO_8859_1);
        StringBuilder sanitized = new StringBuilder(encoded.length);

        for (int i = 0, len = encoded.length; i < len; i++) {
            // Masking turns the signed byte into 0 to 255, so byte -23 becomes 233, 'é', instead
            // of a negative value.
            int code = encoded[i] & 0xFF;
            char ch = (char) code;
            // A '?' byte where the input holds another character marks an unmappable one; "a€"
            // encodes to 'a','?' and throws at index 1.
            if (ch == '?' && input.charAt(i) != '?') {
                throw new IllegalArgumentException("Message contains characters outside ISO-8859-1 encoding.");
            }
            sanitized.append(ch);
        }

        this.source = sanitized.toString();
        this.encodingMode = SymbolShapeHint.FORCE_NONE;
        this.builder = new StringBuilder(input.length());
        // -1 means no mark; resetMark restores it.
        this.markIndex = -1;
    }

    /**
     * Accepts two holders and ignores them.
     *
     * @param holder first holder
     * @param newHolder second holder
     */
    public void onSpanChange(AbstractHolder10 holder, AbstractHolder10 newHolder) {
    }

    /**
     * Appends a string to the internal buffer.
     */
    public void appendString(String str) {
        builder.append(str);
    }

    /**
     * Appends a single character to the internal buffer.
     */
    public void appendChar(char ch) {
        builder.append(ch);
    }

    /**
     * Returns the source length without the characters skipped at the end.
     */
    public final int getEffectiveLength() {
        // For a source of 10 characters and skipAtEnd 2 this is 8, and hasRemaining turns false
        // once offset reaches it.
        return source.length() - skipAtEnd;
    }

    /**
     * Sets how many characters at the end of the source are skipped.
     */
    public void setSkipAtEnd(int skipAtEnd) {
        this.skipAtEnd = skipAtEnd;
    }

    /**
     * Returns whether there are remaining unprocessed characters.
     */
    public boolean hasRemaining() {
        return offset < getEffectiveLength();
    }

    /**
     * Returns the number of remaining characters in the source string.
     */
    public int remainingCount() {
        return getEffectiveLength() - offset;
    }

    /**
     * Peeks at the next character in the source without advancing the offset.
     */
    public char peekChar() {
        // No bounds check; at or past the source length charAt throws
        // StringIndexOutOfBoundsException.
        return source.charAt(offset);
    }

    /**
     * Returns the total length of all output produced so far.
     */
    public int getOutputLength() {
        return builder.length();
    }

    /**
     * Returns the internal source string (one character per ISO-8859-1 byte).
     */
    public String getSource() {
        return source;
    }

    /**
     * Returns the internal string builder for direct manipulation if needed.
     */
    public StringBuilder getBuilder() {
        return builder;
    }

    /**
     * Returns the current index used to mark important positions.
     */
    public int getMarkIndex() {
        return markIndex;
    }

    /**
     * Sets the current index used to mark important positions.
     */
    public void setMarkIndex(int index) {
        this.markIndex = index;
    }

    /**
     * Resets the mark index, usually before starting a new marking session.
     */
    public void resetMark() {
        this.markIndex = -1;
    }

    /**
     * Affects only later cache lookups; an existing cache that is already large enough keeps the
     * old mode.
     */
    public void setEncodingMode(SymbolShapeHint mode) {
        this.encodingMode = mode;
    }

    /**
     * Returns the current cache object, if any.
     */
    public SymbolInfo getCache() {
        return cache;
    }

    /**
     * Clears the internal cache.
     */
    public void clearCache() {
        this.cache = null;
    }

    /**
     * Ensure internal cache has enough capacity based on requested size.
     *
     * @param newCapacity desired minimum capacity
     */
    public void ensureCapacity(int newCapacity) {
        // The cache only grows: with capacity 100, a request for 80 keeps it and 120 looks up a
        // new one.
        if (this.cache == null || newCapacity > this.cache.getDataCapacity()) {
            this.cache = SymbolInfo.lookup(newCapacity, this.encodingMode, null, null, true);
        }
    }

    /**
     * Reserves the length of the builder for future writing.
     */
    public void reserveRemaining() {
        // Sized to the output already built, not to the characters left in the source.
        ensureCapacity(getOutputLength());
    }
}
