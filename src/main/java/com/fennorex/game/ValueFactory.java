/*
 * Declares a value type with seven properties, read through abstract getters and created through a
 * nested abstract Builder whose setters each return the builder for chaining. newBuilder supplies
 * the concrete builder from AutoValue_ValueFactory, and fromBytes and fromString start one with a
 * single field already set, leaving the caller to set the rest and call build.
 */
package com.fennorex.game;

public abstract class ValueFactory {

    public abstract long getCount();

    public abstract byte[] getBytes();

    public abstract long getDuration();

    public abstract Integer getIntegerValue();

    public abstract long getLongValue();

    public abstract com.google.android.datatransport.cct.internal.NetworkConnectionInfo getTypedValue();

    public abstract String getStringValue();

    public static Builder newBuilder() {
        // Each call returns a new builder, so builders started here share no settings.
        return new AutoValue_ValueFactory.Builder();
    }

    public static Builder fromBytes(byte[] bytes) {
        return newBuilder().setBytes(bytes);
    }

    public static Builder fromString(String string) {
        return newBuilder().setStringValue(string);
    }

    public static abstract class Builder {

        public abstract Builder setCount(long count);

        public abstract Builder setBytes(byte[] bytes);

        public abstract Builder setDuration(long duration);

        public abstract Builder setIntegerValue(Integer integerValue);

        public abstract Builder setLongValue(long longValue);

        public abstract Builder setTypedValue(com.google.android.datatransport.cct.internal.NetworkConnectionInfo typedValue);

        public abstract Builder setStringValue(String stringValue);

        public abstract ValueFactory build();
    }
}
