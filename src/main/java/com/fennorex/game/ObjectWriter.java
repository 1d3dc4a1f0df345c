/*
 * Serializes one object to a stream by wrapping the stream in a protobuf writer built from the
 * shared encoder maps and registry.
 */
package com.fennorex.game;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

/**
 * Responsible for writing entities to an output stream.
 */
public final class ObjectWriter {
    public final Map encodeMap;
    public final Map referenceMap;
    public final ObjectEncoder registry;

    public ObjectWriter(Map encodeMap, Map referenceMap, ObjectEncoder registry) {
        this.encodeMap = encodeMap;
        this.referenceMap = referenceMap;
        this.registry = registry;
    }

    public final void writeTo(Object entity, OutputStream output) throws IOException {
        // A new writer per call means no encoding state carries over between writeTo calls; only
        // the maps and registry are shared.
        final ProtobufWriter encoder = new ProtobufWriter(output, this.encodeMap, this.referenceMap, registry);
        encoder.encodeRegistered(entity);
    }
}
