/*
 * Stores a chunk iterable and a byte array in final fields, and the getters return those same
 * references without copying. The nested Builder collects both values through chained setters, and
 * build() passes them straight to the constructor.
 */
package com.fennorex.game;

/**
 * The chunks of a ChunkedData and the bytes sent along with them, as its builder sets them.
 */
public final class ChunkedDataImpl extends ChunkedData {
    public final Iterable chunks;
    public final byte[] bytes;

    public ChunkedDataImpl(Iterable chunks, byte[] bytes) {
        this.chunks = chunks;
        this.bytes = bytes;
    }

    @Override
    public byte[] getBytes() {
        return bytes;
    }

    @Override
    public Iterable getChunks() {
        return chunks;
    }

    public static final class Builder extends ChunkedData.Builder {
        public Iterable chunks;
        public byte[] bytes;

        @Override
        public ChunkedData.Builder setBytes(byte[] bytes) {
            this.bytes = bytes;
            return this;
        }

        @Override
        public ChunkedData.Builder setChunks(Iterable chunks) {
            this.chunks = chunks;
            return this;
        }

        @Override
        public ChunkedData build() {
            // A field whose setter was never called stays null and is passed on as null. Each
            // build() call creates a new instance holding whatever references the builder has at
            // that moment.
            return new ChunkedDataImpl(chunks, bytes);
        }
    }
}
