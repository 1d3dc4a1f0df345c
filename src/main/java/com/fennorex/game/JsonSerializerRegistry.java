/*
 * Holds per-class encoders for a stream writer. Value encoders for String, Boolean and Date are
 * preset. Callers add or replace encoders through bindType, registerValueEncoder or an extension
 * callback. For each write, the Writable from createWriter builds a JsonStreamWriter over the
 * current registrations. Classes with no registered encoder go to the fallback, which by default
 * throws EncodingException.
 */
package com.fennorex.game;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class JsonSerializerRegistry implements TypeBinder {

    public static final ObjectEncoder DEFAULT_ENCODER =
            (object, request) -> {
                // The message carries the canonical name of the object's class; for an anonymous
                // or local class that name is null and appears as the text null.
                throw new EncodingException("Couldn't find encoder for type "
                        + object.getClass().getCanonicalName());
            };

    public static final ValueEncoder STRING_ENCODER =
            (value, chain) -> ((ChainWriter) chain).setName((String) value);

    public static final ValueEncoder BOOLEAN_ENCODER =
            (value, chain) -> ((ChainWriter) chain).setFlag((Boolean) value);

    public static final DateSerializer DATE_ENCODER =
            new DateSerializer();

    /**
     * The two maps hold disjoint keys: registering a class in one removes it from the other, so
     * the most recent registration decides which kind of encoder a class gets.
     */
    public final Map<Class, ObjectEncoder> encoderByClass =
            new HashMap<>();
    public final Map<Class, ValueEncoder> valueEncoderByClass =
            new HashMap<>();

    // Fallback encoder handed to every writer
    public ObjectEncoder fallbackEncoder =
            JsonSerializerRegistry.DEFAULT_ENCODER;

    public boolean ignoreNullValues = false;

    public static final class DateSerializer implements ValueEncoder {
        /**
         * The pattern gives millisecond precision and a literal Z suffix, which matches the UTC
         * zone set in the static block.
         */
        public static final DateFormat DATE_FORMAT =
                new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

        static {
            // Dates are written in UTC
            DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        public void encodeDate(Date date, ChainWriter chain) throws IOException {
            chain.setName(DATE_FORMAT.format(date));
        }

        @Override
        public void accept(Object value, Object stream) throws IOException {
            encodeDate((Date) value, (ChainWriter) stream);
        }
    }

    public JsonSerializerRegistry() {
        // These go through registerValueEncoder, so a later bindType on String, Boolean or Date
        // replaces the preset value encoder.
        registerValueEncoder(String.class, STRING_ENCODER);
        registerValueEncoder(Boolean.class, BOOLEAN_ENCODER);
        registerValueEncoder(Date.class, DATE_ENCODER);
    }

    public JsonSerializerRegistry setIgnoreNullValues(boolean value) {
        ignoreNullValues = value;
        return this;
    }

    public JsonSerializerRegistry registerValueEncoder(
            Class clazz, ValueEncoder encoder) {
        valueEncoderByClass.put(clazz, encoder);
        encoderByClass.remove(clazz);
        return this;
    }

    public JsonSerializerRegistry applyExtension(ResultCallback9 extension) {
        // The extension receives this registry and can register encoders on it before the call
        // returns.
        extension.onResult(this);
        return this;
    }

    @Override
    public JsonSerializerRegistry bindType(Class clazz,
                                           ObjectEncoder encoder) {
        encoderByClass.put(clazz, encoder);
        valueEncoderByClass.remove(clazz);
        return this;
    }

    public Writable createWriter() {
        // The outer fields are read on every write call, so later changes to fallbackEncoder or
        // ignoreNullValues also affect writers created earlier.
        return new Writable() {
            @Override
            public void write(Object object, Writer writer) throws IOException {
                // A new stream is built on each call from the registry's maps, fallback encoder
                // and null flag; flushWriter is called only after writeValue returns.
                JsonStreamWriter stream = new JsonStreamWriter(
                        writer, encoderByClass, valueEncoderByClass,
                        fallbackEncoder, ignoreNullValues);
                stream.writeValue(object, false);
                stream.flushWriter();
            }
        };
    }

}
