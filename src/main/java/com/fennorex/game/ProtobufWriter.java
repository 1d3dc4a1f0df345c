/*
 * Serializes objects into the Protocol Buffers wire format on an output stream. Callers go through
 * the add overloads or encodeObject, which picks an encoding by runtime type and writes a tag
 * (field number shifted left three bits, OR'd with a wire type) and then the payload; field
 * numbers and integer modes come from each FieldDescriptor's Tag2 annotation. A nested message
 * normally runs its ObjectEncoder twice, first into a byte-counting stream to learn the length
 * prefix, then into the real stream, so outputStream is swapped during measuring. Types not
 * handled directly go through the class-keyed encoder maps, then the fallback encoder.
 */
package com.fennorex.game;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;

public final class ProtobufWriter implements EncodeRequest {

    /**
     * Charset used to turn CharSequence values into length-delimited bytes.
     */
    public static final Charset UTF_8_CHARSET = Charset.forName("UTF-8");

    /**
     * Nested-message encoders looked up by a value's exact runtime class, so a subclass does not
     * match its parent's entry.
     */
    public final Map objectEncoders;
    /**
     * Encoders that write through encoderContext rather than as a length-prefixed message, also
     * keyed by exact class.
     */
    public final Map valueEncoders;
    /**
     * Encodes, as a nested message, any value that no earlier branch of encodeObject handles.
     */
    public final ObjectEncoder fallbackEncoder;

    /**
     * The stream encoded bytes are written to.
     */
    public OutputStream outputStream;

    /**
     * One context shared by every encodeExtended call and reset before each use.
     */
    public final ObjectEncoderContext encoderContext = new ObjectEncoderContext(this);


    public ProtobufWriter(
            OutputStream output,
            Map objectEncoders,
            Map valueEncoders,
            ObjectEncoder fallbackEncoder
    ) {
        this.outputStream = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * ByteBuffer is big-endian by default while fixed-width protobuf fields are little-endian,
     * hence the explicit order.
     */
    public static ByteBuffer allocateLittleEndian(int capacity) {
        return ByteBuffer.allocate(capacity).order(ByteOrder.LITTLE_ENDIAN);
    }

    /**
     * This and tagNumber throw EncodingException for a field without Tag2, but only once a value
     * that is not skipped reaches that field.
     */
    public static Tag2 getConfig(FieldDescriptor field) {
        final Tag2 number = (Tag2) field.getAnnotation(Tag2.class);
        if (number == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return number;
    }

    public static int tagNumber(FieldDescriptor field) {
        final Tag2 number = (Tag2) field.getAnnotation(Tag2.class);
        if (number == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return number.value();
    }

    /**
     * Each add overload passes skipDefault true, so zero, empty and null values produce no bytes.
     */
    @Override
    public final EncodeRequest add(final FieldDescriptor field, final long value) throws IOException {
        encodeLongField(field, value, /*skipDefault=*/true);
        return this;
    }

    @Override
    public final EncodeRequest add(final FieldDescriptor field, final int value) throws IOException {
        encodeIntField(field, value, /*skipDefault=*/true);
        return this;
    }

    @Override
    public final EncodeRequest add(final FieldDescriptor field, final Object value) throws IOException {
        encodeObject(field, value, /*skipDefault=*/true);
        return this;
    }

    /**
     * Branch order matters: Double and Float precede the Number test so 1.5 is not truncated to
     * the long 1, and any CharSequence, Collection or Map is handled before the encoder maps are
     * consulted.
     */
    public final EncodeRequest encodeObject(FieldDescriptor field, Object value, boolean skipDefault)
            throws IOException {
        if (value == null) {
            return this; // Null object is just skipped.
        }

        if (value instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) value;
            if (skipDefault && charSequence.length() == 0) {
                return this; // Empty string is also skipped
            }
            // For field 3 the tag is 3 << 3 | 2 = 26; wire type 2 means a length prefix follows,
            // and that length counts UTF-8 bytes, not chars.
            writeVarint32(tagNumber(field) << 3 | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF_8_CHARSET);
            writeVarint32(bytes.length);
            outputStream.write(bytes);
            return this;
        }

        if (value instanceof Collection) {
            Collection<?> collection = (Collection<?>) value;
            // Elements are written as a repeated field, each with its own tag, and skipDefault
            // false keeps zeros and empty strings in place.
            for (Object collectionElement : collection) {
                encodeObject(field, collectionElement, /*skipDefault=*/ false);
            }
            return this;
        }

        if (value instanceof Map) {
            final Map<?, ?> map = (Map<?, ?>) value;
            for (final Map.Entry<?, ?> entry : map.entrySet()) {
                // Each entry becomes a nested message with key as field 1 and value as field 2;
                // skipDefault false keeps even an entry whose nested size is zero, as a tag plus
                // zero length.
                encodeNested(MAP_ENTRY_ENCODER, field, entry, /*skipDefault=*/ false);
            }
            return this;
        }

        if (value instanceof Double) {
            return encodeDoubleField(field, (double) value, skipDefault);
        }

        if (value instanceof Float) {
            return encodeFloatField(field, (float) value, skipDefault);
        }

        if (value instanceof Number) {
            return encodeLongField(field, ((Number) value).longValue(), skipDefault);
        }

        if (value instanceof Boolean) {
            return encodeIntField(field, ((Boolean) value) ? 1 : 0, skipDefault);
        }

        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            if (skipDefault && bytes.length == 0) {
                return this; // Empty array is skipped
            }
            writeVarint32(tagNumber(field) << 3 | 2);
            writeVarint32(bytes.length);
            outputStream.write(bytes);
            return this;
        }

        // Object encoders are checked before value encoders, so a class in both maps is written as
        // a nested message.
        ObjectEncoder maybeEncoder = (ObjectEncoder) objectEncoders.get(value.getClass());
        if (maybeEncoder != null) {
            return encodeNested(maybeEncoder, field, value, skipDefault);
        }

        ValueEncoder valueEncoder = (ValueEncoder) valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            return encodeExtended(valueEncoder, field, value, skipDefault);
        }

        // Sized and Enum values always skip zero, even inside a collection, so a size of 0 or the
        // first enum constant writes nothing.
        if (value instanceof Sized) {
            return encodeIntField(field, ((Sized) value).size(), /*skipDefault=*/true);
        }

        if (value instanceof Enum) {
            return encodeIntField(field, ((Enum<?>) value).ordinal(), /*skipDefault=*/true);
        }

        return this.encodeNested(fallbackEncoder, field, value, skipDefault);
    }

    // Writes the value as a length-delimited nested message, prefixed by its measured size.
    public final ProtobufWriter encodeNested(ObjectEncoder encoder, FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        // The encoder must write the same bytes on both passes or the prefix will be wrong; each
        // nesting level re-measures everything beneath it.
        long size = measureNested(encoder, value);
        if (skipDefault && size == 0) {
            return this;  // skip it.
        }
        int tag = tagNumber(field) << 3 | 2;
        writeVarint32(tag);
        writeVarint64(size);
        encoder.accept(value, this);
        return this;
    }


    public final ProtobufWriter encodeExtended(ValueEncoder valueEncoder, FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        // The shared context is re-pointed at this field and skipDefault before the value encoder
        // writes through it.
        encoderContext.reset(field, skipDefault);
        valueEncoder.accept(value, encoderContext);
        return this;
    }

    /**
     * Writes a registered object's fields with no tag or length, as for a top-level message, and
     * throws EncodingException when no encoder matches the exact class.
     */
    public final ProtobufWriter encodeRegistered(Object value) throws IOException {
        if (value == null) {
            return this; // skip null object.
        }
        ObjectEncoder encoder = (ObjectEncoder) objectEncoders.get(value.getClass());
        if (encoder == null) {
            throw new EncodingException("No encoder for " + value.getClass());
        }
        encoder.accept(value, this);
        return this;
    }

    public final ProtobufWriter encodeIntField(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return this;
        }
        Tag2 config = getConfig(field);
        final SignMode mode = SignMode.DEFAULT;
        // Dispatch uses the SignMode ordinal from Tag2; an ordinal other than 0, 1 or 2 writes
        // nothing.
        switch (config.mode().ordinal()) {
            case 0: // plain varint
                writeVarint32(config.value() << 3);
                // writeVarint32 shifts unsigned, so a negative int here takes five bytes.
                writeVarint32(value);
                break;
            case 1: // zigzag varint: sign bit moved to the least significant bit
                writeVarint32(config.value() << 3);
                // Worked values: 1 maps to 2, -1 to 1 and -2 to 3, keeping small magnitudes of
                // either sign short.
                writeVarint32((value + value) ^ (value >> 31));
                break;
            case 2: // fixed 32-bit little endian
                // Wire type 5 marks four fixed bytes; the value 1 becomes 01 00 00 00.
                writeVarint32(config.value() << 3 | 5);
                outputStream.write(allocateLittleEndian(Integer.BYTES).putInt(value).array());
                break;
        }
        return this;
    }


    public final ProtobufWriter encodeLongField(FieldDescriptor field, long value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return this;
        }
        Tag2 config = getConfig(field);
        final SignMode mode = SignMode.DEFAULT;
        switch (config.mode().ordinal()) {
            case 0: // plain varint
                writeVarint32(config.value() << 3);
                // A negative long takes ten varint bytes here.
                writeVarint64(value);
                break;
            case 1: // zigzag varint: sign bit moved to the least significant bit
                writeVarint32(config.value() << 3);
                writeVarint64((value >> 63) ^ (value + value));
                break;
            case 2: // fixed 64-bit little endian
                // Wire type 1 marks eight fixed bytes.
                writeVarint32(config.value() << 3 | 1);
                outputStream.write(allocateLittleEndian(Long.BYTES).putLong(value).array());
                break;
        }
        return this;
    }

    public final EncodeRequest encodeFloatField(FieldDescriptor field, float value, boolean skipDefault) throws IOException {
        // -0.0f equals 0.0f, so negative zero is skipped too, while NaN never equals zero and is
        // written.
        if (skipDefault && value == 0.0f) {
            return this;
        }
        int tag = tagNumber(field) << 3 | 5;
        writeVarint32(tag);
        outputStream.write(allocateLittleEndian(Float.BYTES).putFloat(value).array());
        return this;
    }


    /**
     * Same rules as encodeFloatField, with eight bytes and wire type 1.
     */
    public final EncodeRequest encodeDoubleField(FieldDescriptor field, double value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0.0) {
            return this;
        }
        int tag = tagNumber(field) << 3 | 1;
        writeVarint32(tag);
        outputStream.write(allocateLittleEndian(Double.BYTES).putDouble(value).array());
        return this;
    }



    /**
     * Emits seven bits at a time, lowest first, setting 0x80 on each byte but the last; 300
     * becomes 0xAC 0x02.
     */
    public final void writeVarint32(int value) throws IOException {
        while (true) {
            if ((value & ~0x7F) == 0) {
                outputStream.write(value);
                return;
            } else {
                outputStream.write((value & 0x7F) | 0x80);
                value >>>= 7;
            }
        }
    }

    /**
     * Same scheme over 64 bits; the int cast is safe since only the masked low seven bits are
     * kept.
     */
    public final void writeVarint64(long value) throws IOException {
        while (true) {
            if ((value & ~0x7FL) == 0) {
                outputStream.write((int) value);
                return;
            } else {
                outputStream.write(((int) value & 0x7F) | 0x80);
                value >>>= 7;
            }
        }
    }

    /**
     * Returns the byte count the encoder would produce, as reported by the counting stream,
     * without writing to the real output.
     */
    public final long measureNested(ObjectEncoder encoder, Object value) throws IOException {
        try (ByteCountingStream countbytes = new ByteCountingStream()) {
            OutputStream inner = this.outputStream;
            // The encoder writes through this writer, so swapping the field diverts its bytes; the
            // finally restores the real stream even if the encoder throws.
            this.outputStream = countbytes;
            try {
                encoder.accept(value, this);
            } finally {
                this.outputStream = inner;
            }
            return countbytes.getByteCount();
        }
    }

    /**
     * Descriptors and encoder used to write each Map.Entry as a two-field nested message.
     */
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    public static final ObjectEncoder MAP_ENTRY_ENCODER;

    static {
        TagBuilder keyTag = new TagBuilder();
        keyTag.setValue(1);
        KEY_DESCRIPTOR = FieldDescriptor.builder("key").addAnnotation(keyTag.build()).build();
        TagBuilder valueTag = new TagBuilder();
        valueTag.setValue(2);
        VALUE_DESCRIPTOR = FieldDescriptor.builder("value").addAnnotation(valueTag.build()).build();
        // Key and value go through add(FieldDescriptor, Object) with skipDefault true, so an
        // empty-string key or zero value is left out of the entry.
        MAP_ENTRY_ENCODER = (rawObj, ecnoder) -> {
            final Map.Entry<?, ?> entry = (Map.Entry<?, ?>) rawObj;
            ((EncodeRequest) ecnoder).add(KEY_DESCRIPTOR, entry.getKey());
            ((EncodeRequest) ecnoder).add(VALUE_DESCRIPTOR, entry.getValue());
        };
    }
}
