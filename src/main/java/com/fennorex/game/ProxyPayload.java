/*
 * Describes a value with a body, codec, content type, headers and signature, set through an
 * abstract Builder. newBuilder returns an AutoValue_ProxyPayload.Builder, and getPayloadBytes
 * combines two of the getters.
 */
package com.fennorex.game;

public abstract class ProxyPayload {

    public static abstract class Builder {
        public abstract ProxyPayload build();

        public abstract Builder setBody(Encoding encoding);

        public abstract Builder setCodec(Transformer2 transformer2);

        public abstract Builder setContentType(String str);

        public abstract Builder setHeaders(BackendContext headers);

        public abstract Builder setSignature(PrioritizedValue prioritizedValue);
    }

    public abstract Encoding getBody();

    public abstract Transformer2 getCodec();

    public abstract String getContentType();

    public abstract BackendContext getHeaders();

    public abstract PrioritizedValue getSignature();

    public static Builder newBuilder() {
        return new AutoValue_ProxyPayload.Builder();
    }

    public byte[] getPayloadBytes() {
        // Passes the signature's value through the codec and casts the result to a byte array, so
        // a codec that returns any other type throws ClassCastException.
        return (byte[]) getCodec().transform(getSignature().getValue());
    }
}
