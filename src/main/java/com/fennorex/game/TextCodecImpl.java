/*
 * Stores an encoding, length and size in final fields set once by the constructor and returns them
 * unchanged from the TextCodec getters. The nested Builder gathers the same values through
 * chaining setters, and build copies them into a new instance; a field never set stays null or
 * zero.
 */
package com.fennorex.game;

/**
 * The TextCodec that TextCodec.builder builds: keeps the encoding, length and size as set.
 */
public final class TextCodecImpl extends TextCodec {
    public final String encoding;
    public final long length;
    public final long size;

    public TextCodecImpl(String encoding, long length, long size) {
        this.encoding = encoding;
        this.length = length;
        this.size = size;
    }

    @Override
    public String getEncoding() {
        return encoding;
    }

    @Override
    public long getLength() {
        return length;
    }

    @Override
    public long getSize() {
        return size;
    }

    public static final class Builder extends TextCodec.Builder {
        public String encoding;
        public long length;
        public long size;

        @Override
        public TextCodec.Builder setSize(long size) {
            this.size = size;
            return this;
        }

        @Override
        public TextCodec.Builder setLength(long length) {
            this.length = length;
            return this;
        }

        @Override
        public TextCodec.Builder setEncoding(String encoding) {
            this.encoding = encoding;
            return this;
        }

        /**
         * Builder fields are read at call time, so setter calls after build do not change codecs
         * already built.
         */
        @Override
        public TextCodec build() {
            return new TextCodecImpl(encoding, length, size);
        }
    }
}
