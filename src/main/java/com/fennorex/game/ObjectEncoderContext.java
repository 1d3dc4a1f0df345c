/*
 * Writes a single value for one field through a ProtobufWriter. reset selects the field and its
 * inline flag and clears the written mark, and then one setFlag or setName call encodes the value.
 * Any further write before the next reset throws EncodingException.
 */
package com.fennorex.game;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public final class ObjectEncoderContext implements ChainWriter {

    public final ProtobufWriter writer;
    public boolean valueWritten = false;

    // Field currently being encoded and its flag
    public FieldDescriptor fieldDescriptor;
    public boolean inlineFlag = false;

    public ObjectEncoderContext(ProtobufWriter writer) {
        this.writer = writer;
    }

    public final void reset(FieldDescriptor fieldDescriptor, boolean inlineFlag) {
        this.valueWritten = false;
        this.fieldDescriptor = fieldDescriptor;
        this.inlineFlag = inlineFlag;
    }

    @Override
    public final ChainWriter setFlag(boolean value) throws IOException {
        ensureNotEncoded();
        // A boolean is encoded as the int 1 for true or 0 for false.
        writer.encodeIntField(fieldDescriptor, value ? 1 : 0, inlineFlag);
        return this;
    }

    @Override
    public final ChainWriter setName(String escapable) throws IOException {
        ensureNotEncoded();
        writer.encodeObject(fieldDescriptor, escapable, inlineFlag);
        return this;
    }

    /**
     * The mark is set before the writer runs, so a write that throws IOException still counts as
     * the one allowed value.
     */
    public final void ensureNotEncoded() {
        if (valueWritten) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        valueWritten = true;
    }
}
