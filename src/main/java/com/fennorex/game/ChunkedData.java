/*
 * Abstract holder of a byte array and an iterable of chunks; instances come from builder(), which
 * returns a ChunkedDataImpl.Builder that accepts both values before build().
 */
package com.fennorex.game;

public abstract class ChunkedData {

    public abstract byte[] getBytes();

    public abstract Iterable getChunks();

    public static Builder builder() {
        return new ChunkedDataImpl.Builder();
    }

    public abstract static class Builder {

        public abstract Builder setBytes(byte[] bytes);

        public abstract Builder setChunks(Iterable chunks);

        public abstract ChunkedData build();
    }
}
