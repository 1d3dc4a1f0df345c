/*
 * Keeps seven values in final fields and returns each through its overridden accessor, while the
 * nested Builder collects the same values through chained setters. build() checks the two required
 * longs and then constructs the holder. The Builder holds firstLong and secondLong as boxed Long,
 * so null can mean "never set". They are unboxed into the primitive constructor parameters only
 * after that check passes.
 */
package com.fennorex.game;

import com.google.android.datatransport.cct.internal.QosTier;

import java.util.List;

/**
 * The built ValueHolder. Its entries are the value that getValue() hands on.
 */
public final class ValueHolderImpl extends ValueHolder {
    public final String name;
    public final Integer count;
    public final long firstLong;
    public final long secondLong;
    public final ClientInfo details;
    public final QosTier kind;
    public final List entries;

    public ValueHolderImpl(String name, Integer count, long firstLong, long secondLong,
            ClientInfo details, QosTier kind, List entries) {
        // The same list reference goes both to the superclass constructor and into the entries
        // field, and nothing here copies it.
        super(entries);
        this.name = name;
        this.count = count;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.details = details;
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public Integer count() {
        return count;
    }

    @Override
    public long firstLong() {
        return firstLong;
    }

    @Override
    public long secondLong() {
        return secondLong;
    }

    @Override
    public ClientInfo details() {
        return details;
    }

    @Override
    public QosTier kind() {
        return kind;
    }

    @Override
    public List entries() {
        return entries;
    }

    /**
     * firstLong and secondLong are required; build() throws IllegalStateException naming any
     * that was never set. The other fields may stay null.
     */
    public static final class Builder extends ValueHolder.Builder {
        public String name;
        public Integer count;
        /**
         * The boxed type lets null stand for unset; a primitive long would start at 0 and hide a
         * missing value.
         */
        public Long firstLong;
        public Long secondLong;
        public ClientInfo details;
        public QosTier kind;
        public List entries;

        @Override
        public ValueHolder.Builder name(String name) {
            // Each setter returns this so that calls can be chained before build().
            this.name = name;
            return this;
        }

        @Override
        public ValueHolder.Builder count(Integer count) {
            this.count = count;
            return this;
        }

        @Override
        public ValueHolder.Builder firstLong(long firstLong) {
            this.firstLong = firstLong;
            return this;
        }

        @Override
        public ValueHolder.Builder secondLong(long secondLong) {
            this.secondLong = secondLong;
            return this;
        }

        @Override
        public ValueHolder.Builder details(ClientInfo details) {
            this.details = details;
            return this;
        }

        @Override
        public ValueHolder.Builder kind(QosTier kind) {
            this.kind = kind;
            return this;
        }

        @Override
        public ValueHolder.Builder entries(List entries) {
            this.entries = entries;
            return this;
        }

        @Override
        public ValueHolder build() {
            // Each missing name is appended with a leading space, so when neither is set the
            // message reads "Missing required properties: firstLong secondLong".
            String missing = "";
            if (firstLong == null) {
                missing += " firstLong";
            }
            if (secondLong == null) {
                missing += " secondLong";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Both longs were checked to be non-null just above, so unboxing them here cannot
            // throw.
            return new ValueHolderImpl(name, count, firstLong, secondLong, details, kind, entries);
        }
    }
}
