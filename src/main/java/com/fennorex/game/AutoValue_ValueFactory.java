/*
 * Holds seven values in public final fields, filled through a Builder with chained setters. build
 * passes the builder's current fields to the public constructor without checks, so unset longs
 * come out as 0 and unset references as null.
 */
package com.fennorex.game;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;

/**
 * The ValueFactory that ValueFactory.newBuilder builds: keeps each value as set on its Builder.
 */
public final class AutoValue_ValueFactory extends ValueFactory {
    public final long count;
    /**
     * The array reference is stored and returned as it is, so changes to the array after build
     * show through getBytes.
     */
    public final byte[] bytes;
    public final long duration;
    /**
     * integerValue is a boxed Integer and may be null, while count, duration and longValue are
     * primitives that cannot be null.
     */
    public final Integer integerValue;
    public final long longValue;
    /**
     * The NetworkConnectionInfo from the datatransport library is kept by reference, like the
     * other objects.
     */
    public final NetworkConnectionInfo typedValue;
    public final String stringValue;

    public AutoValue_ValueFactory(long count, byte[] bytes, long duration, Integer integerValue,
            long longValue, NetworkConnectionInfo typedValue, String stringValue) {
        this.count = count;
        this.bytes = bytes;
        this.duration = duration;
        this.integerValue = integerValue;
        this.longValue = longValue;
        this.typedValue = typedValue;
        this.stringValue = stringValue;
    }

    @Override
    public long getCount() {
        return count;
    }

    @Override
    public byte[] getBytes() {
        return bytes;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public Integer getIntegerValue() {
        return integerValue;
    }

    @Override
    public long getLongValue() {
        return longValue;
    }

    @Override
    public NetworkConnectionInfo getTypedValue() {
        return typedValue;
    }

    @Override
    public String getStringValue() {
        return stringValue;
    }

    /**
     * The builder fields are public and not final, so they can be assigned directly and the
     * builder reused. Each build reads their values at the time of the call.
     */
    public static final class Builder extends ValueFactory.Builder {
        public long count;
        public byte[] bytes;
        public long duration;
        public Integer integerValue;
        public long longValue;
        public NetworkConnectionInfo typedValue;
        public String stringValue;

        @Override
        public ValueFactory.Builder setCount(long count) {
            this.count = count;
            return this;
        }

        @Override
        public ValueFactory.Builder setBytes(byte[] bytes) {
            this.bytes = bytes;
            return this;
        }

        @Override
        public ValueFactory.Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        @Override
        public ValueFactory.Builder setIntegerValue(Integer integerValue) {
            this.integerValue = integerValue;
            return this;
        }

        @Override
        public ValueFactory.Builder setLongValue(long longValue) {
            this.longValue = longValue;
            return this;
        }

        @Override
        public ValueFactory.Builder setTypedValue(NetworkConnectionInfo typedValue) {
            this.typedValue = typedValue;
            return this;
        }

        @Override
        public ValueFactory.Builder setStringValue(String stringValue) {
            this.stringValue = stringValue;
            return this;
        }

        @Override
        public ValueFactory build() {
            // The arguments must follow the constructor's parameter order. count, duration and
            // longValue are all long, so swapping any two of them would still compile but would
            // store values in the wrong fields.
            return new AutoValue_ValueFactory(count, bytes, duration, integerValue, longValue,
                    typedValue, stringValue);
        }
    }
}
