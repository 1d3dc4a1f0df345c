/*
 * Streams Java values as JSON through Android's JsonWriter and picks a form by value type.
 * Numbers, arrays, collections and string-keyed maps are written directly, and other objects go
 * through per-class encoders that call back into this writer's add and set methods. writeValue is
 * the central dispatcher. Every write first passes through beforeValue, which rejects a writer
 * that has already been closed and ends the JSON object of the writer held in parentWriter. A
 * writer stored there must therefore finish its writes before this one writes again, because that
 * write closes it for good.
 */
package com.fennorex.game;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.Set;

public final class JsonStreamWriter implements EncodeRequest, ChainWriter {
    /**
     * Encoders looked up by exact runtime class, but only after typeAdapters has no match;
     * writeValue adds no object braces around what they write.
     */
    public final Map customWriters;
    /**
     * Cleared when another writer closes this one in beforeValue; after that, every write here
     * throws IllegalStateException.
     */
    public boolean isOpen;
    public final JsonWriter jsonWriter;
    /**
     * Writer whose JSON object is still open; the next beforeValue on this writer closes it, ends
     * that object and clears this reference.
     */
    public JsonStreamWriter parentWriter;
    /**
     * When true, putProperty leaves out properties whose value is null; when false, it writes them
     * as name: null.
     */
    public final boolean ignoreNullValues;
    /**
     * Object encoders looked up by exact runtime class; a match takes precedence over
     * customWriters and is wrapped in braces unless written inline.
     */
    public final Map typeAdapters;
    /**
     * Used for any non-enum object that neither class map covers.
     */
    public final ObjectEncoder fallbackAdapter;

    public JsonStreamWriter(Writer out, Map typeAdapters, Map customWriters, ObjectEncoder fallbackAdapter, boolean ignoreNullValues) {
        this.parentWriter = null;
        this.isOpen = true;
        this.jsonWriter = new JsonWriter(out);
        this.typeAdapters = typeAdapters;
        this.customWriters = customWriters;
        this.fallbackAdapter = fallbackAdapter;
        this.ignoreNullValues = ignoreNullValues;
    }

    /**
     * Runs beforeValue first so that an open object in parentWriter is ended before the buffered
     * output is flushed.
     */
    public void flushWriter() throws IOException {
        beforeValue();
        jsonWriter.flush();
    }

    // Lets checked exceptions pass through without being declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Dispatches in a fixed order: null, Number, arrays, Collection, Map, then typeAdapters,
     * customWriters, Enum and finally fallbackAdapter. Class lookups use the exact runtime class,
     * so a subclass does not match its parent's entry. Any exception, IOException included,
     * propagates unchanged through rethrowUnchecked. For example, a List holding 1, null and a
     * byte array becomes a JSON array of 1, null and a Base64 string.
     */
    public JsonStreamWriter writeValue(Object value, boolean inLineEncoded) {
        try {
            // Inline writing merges an adapter's fields into the enclosing object, so values that
            // cannot supply fields, as listed in isInlineUnsafe, are refused with
            // EncodingException.
            if (inLineEncoded && isInlineUnsafe(value)) {
                throw new EncodingException(String.format("%s cannot be encoded inline", value == null ? null : value.getClass()));
            } else {
                if (value == null) {
                    jsonWriter.nullValue();
                } else if (value instanceof Number) {
                    jsonWriter.value((Number) value);
                } else if (value.getClass().isArray()) {
                    if (value instanceof byte[]) {
                        // Returns early so that no beginArray is written around the Base64 string.
                        return writeBytes((byte[]) value);
                    }

                    jsonWriter.beginArray();
                    if (value instanceof int[]) {
                        int[] ints = (int[]) value;
                        int length = ints.length;

                        for (int i = 0; i < length; ++i) {
                            int item = ints[i];
                            jsonWriter.value(item);
                        }
                    } else if (value instanceof long[]) {
                        long[] longs = (long[]) value;
                        int length = longs.length;

                        for (int i = 0; i < length; ++i) {
                            long item = longs[i];
                            // Each element goes through writeLong, which runs beforeValue again
                            // for every element.
                            writeLong(item);
                        }
                    } else if (value instanceof double[]) {
                        double[] doubles = (double[]) value;
                        int length = doubles.length;

                        for (int i = 0; i < length; ++i) {
                            double item = doubles[i];
                            jsonWriter.value(item);
                        }
                    } else if (value instanceof boolean[]) {
                        boolean[] booleans = (boolean[]) value;
                        int length = booleans.length;

                        for (int i = 0; i < length; ++i) {
                            boolean item = booleans[i];
                            this.jsonWriter.value(item);
                        }
                    } else if (value instanceof Number[]) {
                        Number[] numbers = (Number[]) value;
                        int length = numbers.length;

                        for (int i = 0; i < length; ++i) {
                            Number item = numbers[i];
                            // Recursing lets null elements come out as JSON null.
                            writeValue(item, false);
                        }
                    } else {
                        Object[] objects = (Object[]) value;
                        int length = objects.length;

                        for (int i = 0; i < length; ++i) {
                            Object item = objects[i];
                            this.writeValue(item, false);
                        }
                    }

                    jsonWriter.endArray();
                } else if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    jsonWriter.beginArray();

                    for (Object item : collection) {
                        this.writeValue(item, false);
                    }

                    jsonWriter.endArray();
                } else if (value instanceof Map) {
                    Map map = (Map) value;
                    jsonWriter.beginObject();

                    // Keys must be Strings; any other key type fails the cast and is reported with
                    // the key and its class, and null values follow ignoreNullValues through
                    // putProperty.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Object key = entry.getKey();

                        try {
                            putProperty((String) key, entry.getValue());
                        } catch (ClassCastException e) {
                            throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{key, key.getClass()}), e);
                        }
                    }

                    jsonWriter.endObject();
                } else {
                    // An exact-class adapter wins over customWriters, and its output is wrapped in
                    // braces unless it is written inline.
                    ObjectEncoder typeAdapter = (ObjectEncoder) typeAdapters.get(value.getClass());
                    if (typeAdapter != null) {
                        return writeWithAdapter(typeAdapter, value, inLineEncoded);
                    }

                    ValueEncoder customWriter = (ValueEncoder) customWriters.get(value.getClass());
                    if (customWriter != null) {
                        customWriter.accept(value, this);
                    } else if (value instanceof Enum) {
                        // An enum becomes a JSON string holding its constant name.
                        setName(((Enum) value).name());
                    } else {
                        // Any other object goes through fallbackAdapter under the same inline
                        // rule.
                        writeWithAdapter(fallbackAdapter, value, inLineEncoded);
                    }
                }

                return this;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public EncodeRequest add(FieldDescriptor property, Object value) throws IOException {
        return putProperty(property.getName(), value);
    }

    /**
     * Writes the name and then the value; the second beforeValue inside writeInt finds no
     * parentWriter left and only checks isOpen.
     */
    public JsonStreamWriter putIntProperty(String name, int value) throws IOException {
        beforeValue();
        jsonWriter.name(name);
        return writeInt(value);
    }

    /**
     * With inline true, the adapter writes its fields straight into the object the caller already
     * has open, so no new braces are added.
     */
    public JsonStreamWriter writeWithAdapter(ObjectEncoder typeAdapter, Object value, boolean inline) throws IOException {
        if (!inline) {
            jsonWriter.beginObject();
        }

        typeAdapter.accept(value, this);
        if (!inline) {
            jsonWriter.endObject();
        }

        return this;
    }

    @Override
    public JsonStreamWriter setFlag(boolean value) throws IOException {
        beforeValue();
        jsonWriter.value(value);
        return this;
    }

    /**
     * True for null, arrays, collections, dates, enums and numbers, all of which writeValue
     * refuses when inline output is requested.
     */
    public final boolean isInlineUnsafe(Object value) {
        return value == null || value.getClass().isArray() || value instanceof Collection || value instanceof Date || value instanceof Enum || value instanceof Number;
    }

    public JsonStreamWriter writeBytes(byte[] value) throws IOException {
        beforeValue();
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            // Flag 2 is Base64.NO_WRAP, so the encoded string contains no line breaks.
            jsonWriter.value(Base64.encodeToString(value, 2));
        }

        return this;
    }

    public JsonStreamWriter putProperty(String key, Object value) throws IOException {
        // For example, key "a" with a null value writes nothing when ignoreNullValues is true and
        // writes "a":null when it is false.
        return ignoreNullValues ? putNonNullProperty(key, value) : putNullableProperty(key, value);
    }

    public final JsonStreamWriter putNonNullProperty(String key, Object value) throws IOException {
        // Returns before beforeValue, so a skipped null neither closes parentWriter nor checks
        // isOpen.
        if (value == null) {
            return this;
        } else {
            beforeValue();
            jsonWriter.name(key);
            return writeValue(value, false);
        }
    }

    public final JsonStreamWriter putNullableProperty(String key, Object value) throws IOException {
        beforeValue();
        jsonWriter.name(key);
        if (value == null) {
            jsonWriter.nullValue();
            return this;
        } else {
            return writeValue(value, false);
        }
    }

    /**
     * Throws once another writer has closed this one. Otherwise it closes the writer in
     * parentWriter recursively, so the deepest open writer is closed first, before this writer
     * emits anything.
     */
    public final void beforeValue() throws IOException {
        if (!isOpen) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        } else if (parentWriter != null) {
            // Closes the attached nested writer and ends its JSON object before writing here.
            parentWriter.beforeValue();
            parentWriter.isOpen = false;
            parentWriter = null;
            jsonWriter.endObject();
        }
    }

    @Override
    public JsonStreamWriter setName(String value) throws IOException {
        beforeValue();
        jsonWriter.value(value);
        return this;
    }

    public JsonStreamWriter writeInt(int value) throws IOException {
        beforeValue();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public EncodeRequest add(FieldDescriptor property, int value) throws IOException {
        return putIntProperty(property.getName(), value);
    }

    @Override
    public EncodeRequest add(FieldDescriptor property, long value) throws IOException {
        return putLongProperty(property.getName(), value);
    }

    public JsonStreamWriter putLongProperty(String name, long value) throws IOException {
        beforeValue();
        jsonWriter.name(name);
        return writeLong(value);
    }

    public JsonStreamWriter writeLong(long value) throws IOException {
        beforeValue();
        jsonWriter.value(value);
        return this;
    }
}
