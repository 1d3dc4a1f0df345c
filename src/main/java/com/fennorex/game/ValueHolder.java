package com.fennorex.game;

import java.io.Serializable;

/**
 * Serialization succeeds only if value itself is serializable.
 */
public final class ValueHolder implements ValueProvider2, Serializable {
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
        return true;
    }

    @Override
    public String toString() {
        // A null value yields "null" rather than an exception.
        return String.valueOf(getValue());
    }
}
