/*
 * Holds five cache settings in final fields that the CacheConfig accessors return: weight limit,
 * write expiry in milliseconds, concurrency level, entry limit and buffer size. Values reach it
 * through the nested builder: callers chain its setters, then call build, which passes all five
 * fields to the constructor in one step.
 */
package com.fennorex.game;

/**
 * The values of a CacheConfig, as its builder sets them.
 */
public final class CacheConfigImpl extends CacheConfig {
    public final long maxWeight;
    public final long expireAfterWriteMillis;
    public final int concurrencyLevel;
    public final int maxEntries;
    public final int bufferSize;

    /**
     * Stores the arguments exactly as given, with no range checks, so zero or negative limits pass
     * through unchanged.
     */
    public CacheConfigImpl(long maxWeight, long expireAfterWriteMillis, int concurrencyLevel,
            int maxEntries, int bufferSize) {
        this.maxWeight = maxWeight;
        this.expireAfterWriteMillis = expireAfterWriteMillis;
        this.concurrencyLevel = concurrencyLevel;
        this.maxEntries = maxEntries;
        this.bufferSize = bufferSize;
    }

    @Override
    public long maxWeight() {
        return maxWeight;
    }

    @Override
    public long expireAfterWriteMillis() {
        return expireAfterWriteMillis;
    }

    @Override
    public int concurrencyLevel() {
        return concurrencyLevel;
    }

    @Override
    public int maxEntries() {
        return maxEntries;
    }

    @Override
    public int bufferSize() {
        return bufferSize;
    }

    /**
     * Each field starts at Java's default of 0, so any setter never called leaves that setting 0
     * in the built config.
     */
    public static final class BuilderImpl extends CacheConfig.Builder {
        public long maxWeight;
        public long expireAfterWriteMillis;
        public int concurrencyLevel;
        public int maxEntries;
        public int bufferSize;

        /**
         * Each setter returns this so calls can chain, and calling one twice keeps only the last
         * value.
         */
        @Override
        public CacheConfig.Builder maxWeight(long maxWeight) {
            this.maxWeight = maxWeight;
            return this;
        }

        @Override
        public CacheConfig.Builder expireAfterWriteMillis(long expireAfterWriteMillis) {
            this.expireAfterWriteMillis = expireAfterWriteMillis;
            return this;
        }

        @Override
        public CacheConfig.Builder concurrencyLevel(int concurrencyLevel) {
            this.concurrencyLevel = concurrencyLevel;
            return this;
        }

        @Override
        public CacheConfig.Builder maxEntries(int maxEntries) {
            this.maxEntries = maxEntries;
            return this;
        }

        @Override
        public CacheConfig.Builder bufferSize(int bufferSize) {
            this.bufferSize = bufferSize;
            return this;
        }

        /**
         * Copies the builder's current values into a new instance. The builder stays usable, and
         * because all five values are primitives, later setter calls do not change configs already
         * built.
         */
        @Override
        public CacheConfig build() {
            return new CacheConfigImpl(maxWeight, expireAfterWriteMillis, concurrencyLevel, maxEntries, bufferSize);
        }
    }
}
