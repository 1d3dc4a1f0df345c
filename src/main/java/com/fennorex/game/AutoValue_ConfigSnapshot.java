/*
 * Pairs a snapshot with final fields and a mutable Builder. Each setter stores its argument and
 * returns the builder for chaining, and build hands the current field values to the private
 * constructor. Nothing is checked, so unset references stay null and unset longs stay 0.
 */
package com.fennorex.game;

import java.util.Map;

/**
 * The value class behind ConfigSnapshot.newBuilder(): it holds what the builder was given. The
 * values map is kept as handed in, so the snapshot reads the builder's map.
 */
final class AutoValue_ConfigSnapshot extends ConfigSnapshot {
    private final String name;
    /**
     * count is a boxed Integer, so it can be null, unlike the primitive timestamp and duration.
     */
    private final Integer count;
    private final KeyType keyType;
    private final long timestamp;
    private final long duration;
    private final Map values;

    private AutoValue_ConfigSnapshot(String name, Integer count, KeyType keyType, long timestamp,
            long duration, Map values) {
        this.name = name;
        this.count = count;
        this.keyType = keyType;
        this.timestamp = timestamp;
        this.duration = duration;
        this.values = values;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Integer getCount() {
        return count;
    }

    @Override
    public KeyType getKeyType() {
        return keyType;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public Map getValues() {
        return values;
    }

    /**
     * The builder's fields are not final, so one builder can be set again and built many times.
     */
    static final class Builder extends ConfigSnapshot.Builder {
        private String name;
        private Integer count;
        private KeyType keyType;
        private long timestamp;
        private long duration;
        private Map values;

        @Override
        public ConfigSnapshot.Builder setName(String v) {
            this.name = v;
            return this;
        }

        @Override
        public ConfigSnapshot.Builder setCount(Integer v) {
            this.count = v;
            return this;
        }

        @Override
        public ConfigSnapshot.Builder setKeyType(KeyType v) {
            this.keyType = v;
            return this;
        }

        @Override
        public ConfigSnapshot.Builder setTimestamp(long v) {
            this.timestamp = v;
            return this;
        }

        @Override
        public ConfigSnapshot.Builder setDuration(long v) {
            this.duration = v;
            return this;
        }

        @Override
        public ConfigSnapshot.Builder setValues(Map v) {
            this.values = v;
            return this;
        }

        /**
         * This returns the same map instance that setValues stored, not a copy, so callers can add
         * entries before build. It is null until setValues is called.
         */
        @Override
        public Map getMutableValues() {
            return values;
        }

        @Override
        public ConfigSnapshot build() {
            // Each call makes a new snapshot, but every snapshot built from this builder shares
            // its values map. Later edits through getMutableValues therefore show in snapshots
            // that were already built.
            return new AutoValue_ConfigSnapshot(name, count, keyType, timestamp, duration, values);
        }
    }
}
