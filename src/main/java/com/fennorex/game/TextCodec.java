/*
 * Abstract value type describing text by encoding, length and size. It is created through a
 * Builder whose setters each return the builder for chaining.
 */
package com.fennorex.game;

public abstract class TextCodec {

    public abstract static class Builder {
        public abstract Builder setSize(long size);

        public abstract Builder setLength(long length);

        public abstract Builder setEncoding(String encoding);

        public abstract TextCodec build();
    }

    public abstract String getEncoding();

    public abstract long getLength();

    public abstract long getSize();

    public TextCodec() {
    }

    /**
     * Returns a new TextCodecImpl.Builder, typed as the abstract Builder.
     */
    public static Builder builder() {
        return new TextCodecImpl.Builder();
    }
}
