package com.fennorex.game;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Writes messaging events in the protobuf wire format, with the encoders TypeRegistrar binds.
 */
public abstract class Serializer {
    public static final ObjectWriter ENCODER = createEncoder();

    public static ObjectWriter createEncoder() {
        ProviderRegistry registry = new ProviderRegistry();
        TypeRegistrar.INSTANCE.onResult(registry);
        return registry.snapshot();
    }

    public static byte[] serialize(Object value) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            ENCODER.writeTo(value, output);
        } catch (IOException e) {
            // Writing to memory does not fail.
        }
        return output.toByteArray();
    }
}
