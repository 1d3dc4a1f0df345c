/*
 * Holds five payload values in public final fields that are set once through the constructor. The
 * Builder collects them through chained setters, and build passes their current values to that
 * constructor.
 */
package com.fennorex.game;

/**
 * The ProxyPayload that ProxyPayload.newBuilder builds: keeps the body, codec, content type,
 * headers and signature as set on its Builder.
 */
public final class AutoValue_ProxyPayload extends ProxyPayload {
    public final Encoding body;
    public final Transformer2 codec;
    public final String contentType;
    public final BackendContext headers;
    public final PrioritizedValue signature;

    /**
     * The constructor is public and does no checks, so a payload can be made without the Builder
     * and any field may be null.
     */
    public AutoValue_ProxyPayload(Encoding body, Transformer2 codec, String contentType,
            BackendContext headers, PrioritizedValue signature) {
        this.body = body;
        this.codec = codec;
        this.contentType = contentType;
        this.headers = headers;
        this.signature = signature;
    }

    @Override
    public Encoding getBody() {
        return body;
    }

    @Override
    public Transformer2 getCodec() {
        return codec;
    }

    @Override
    public String getContentType() {
        return contentType;
    }

    @Override
    public BackendContext getHeaders() {
        return headers;
    }

    @Override
    public PrioritizedValue getSignature() {
        return signature;
    }

    /**
     * The builder fields are public and mutable, so they can also be assigned directly. build
     * reads whatever they hold at the time of the call.
     */
    public static final class Builder extends ProxyPayload.Builder {
        public Encoding body;
        public Transformer2 codec;
        public String contentType;
        public BackendContext headers;
        public PrioritizedValue signature;

        @Override
        public ProxyPayload build() {
            // Fields that were never set reach the payload as null. Calling build again gives a
            // separate payload that holds the same references.
            return new AutoValue_ProxyPayload(body, codec, contentType, headers, signature);
        }

        @Override
        public ProxyPayload.Builder setBody(Encoding encoding) {
            this.body = encoding;
            return this;
        }

        @Override
        public ProxyPayload.Builder setCodec(Transformer2 transformer2) {
            this.codec = transformer2;
            return this;
        }

        @Override
        public ProxyPayload.Builder setContentType(String str) {
            this.contentType = str;
            return this;
        }

        @Override
        public ProxyPayload.Builder setHeaders(BackendContext headers) {
            this.headers = headers;
            return this;
        }

        @Override
        public ProxyPayload.Builder setSignature(PrioritizedValue prioritizedValue) {
            this.signature = prioritizedValue;
            return this;
        }
    }
}
