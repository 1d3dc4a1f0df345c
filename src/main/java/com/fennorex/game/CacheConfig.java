package com.fennorex.game;

public abstract class CacheConfig {
    /**
     * All products are int: weight 10,485,760, buffer 81,920, expiry 604,800,000 ms for 7 days.
     * Past 24 days the int product overflows before it is widened to long.
     */
    public static final CacheConfig DEFAULT = builder()
            .maxWeight(10 * 1024 * 1024)
            .concurrencyLevel(200)
            .maxEntries(10_000)
            .expireAfterWriteMillis(7 * 24 * 60 * 60 * 1000)
            .bufferSize(8 * 10 * 1024)
            .build();

    /**
     * Each call returns a new builder instance.
     */
    public static Builder builder() {
        return new CacheConfigImpl.BuilderImpl();
    }

    public abstract long maxWeight();

    public abstract long expireAfterWriteMillis();

    public abstract int concurrencyLevel();

    public abstract int maxEntries();

    public abstract int bufferSize();

    public static abstract class Builder {

        /**
         * The maximum weight of the cache.
         */
        public abstract Builder maxWeight(long maxWeight);

        /**
         * Sets the expire after write timeout duration.
         */
        public abstract Builder expireAfterWriteMillis(long expireAfterWriteMillis);


        public abstract Builder concurrencyLevel(int concurrencyLevel);

        /**
         * The maximum number of entries that the cache can hold.
         */
        public abstract Builder maxEntries(int maxEntries);

        /**
         * The buffer size.
         */
        public abstract Builder bufferSize(int bufferSize);

        public abstract CacheConfig build();
    }
}
