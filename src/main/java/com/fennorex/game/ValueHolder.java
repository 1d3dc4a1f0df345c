/*
 * Abstract serialisable holder of one object value, exposed through ValueProvider2, plus abstract
 * accessors for a name, a count, two longs, client details, a QoS tier and a list. Instances are
 * made through the builder that builder() returns, whose build() yields the ValueHolder; the
 * with-prefixed builder methods simply delegate to the abstract setters.
 */
package com.fennorex.game;

import com.google.android.datatransport.cct.internal.QosTier;

import java.io.Serializable;
import java.util.List;

/**
 * Serialization succeeds only if value itself is serializable.
 */
// Immutable value with a builder; the concrete builder lives in ValueHolderImpl.
public abstract class ValueHolder implements ValueProvider2, Serializable {
    public final Object value;

    public ValueHolder(final Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isActive() {
        // Always reports active unless a subclass overrides it.
        return true;
    }

    @Override
    public String toString() {
        // String.valueOf turns a null value into the text "null" rather than throwing.
        return String.valueOf(getValue());
    }

    public abstract String name();
    public abstract Integer count();
    public abstract long firstLong();
    public abstract long secondLong();
    public abstract ClientInfo details();
    public abstract QosTier kind();
    public abstract List entries();

    public static Builder builder() {
        // Each call returns a new builder, so callers never share builder state.
        return new ValueHolderImpl.Builder();
    }

    public abstract static class Builder {
        public abstract Builder name(String name);
        public Builder withName(String name) {
            return name(name);
        }

        public abstract Builder count(Integer count);
        /**
         * Autoboxes the int to Integer before delegating to count.
         */
        public Builder withCount(int count) {
            return count(count);
        }

        public abstract Builder firstLong(long firstLong);

        public abstract Builder secondLong(long secondLong);

        public abstract Builder details(ClientInfo details);

        public abstract Builder kind(QosTier kind);

        public abstract Builder entries(List entries);

        public abstract ValueHolder build();
    }
}
