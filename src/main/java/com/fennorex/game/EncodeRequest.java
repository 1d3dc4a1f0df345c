package com.fennorex.game;

import java.io.IOException;

/**
 * Takes the fields of the object being encoded, one named value at a time. Each add returns the
 * same context, so calls can be chained.
 */
public interface EncodeRequest {

    EncodeRequest add(FieldDescriptor field, Object value) throws IOException;

    EncodeRequest add(FieldDescriptor field, int value) throws IOException;

    EncodeRequest add(FieldDescriptor field, long value) throws IOException;
}
