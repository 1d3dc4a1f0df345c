/*
 * Value holder pairing a name with a Long timestamp; equality and hashing use both fields.
 */
package com.fennorex.game;

public class NamedTimestamp {
    public String name;
    public Long timestamp;

    public NamedTimestamp(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }

    public NamedTimestamp(String name, boolean superHuman) {
        // The boolean maps to 1 when true and 0 when false.
        this(name, superHuman ? 1L : 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NamedTimestamp)) return false;

        NamedTimestamp dependency = (NamedTimestamp) o;

        // name must be non-null, since calling equals or hashCode on a null name throws
        // NullPointerException.
        if (!name.equals(dependency.name)) return false;
        return timestamp != null ? timestamp.equals(dependency.timestamp) : dependency.timestamp == null;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        // The hash uses the usual 31-multiplier combination, and a null timestamp contributes 0.
        result = 31 * result + (timestamp != null ? timestamp.hashCode() : 0);
        return result;
    }
}
