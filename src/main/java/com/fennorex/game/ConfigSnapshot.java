/*
 * Models a set of named string values plus a timestamp, name, key type, count and duration, read
 * through typed getters and filled through an abstract Builder. Numbers go in as decimal strings
 * and are parsed back out by getLong and getInt. newBuilder starts from an empty HashMap, while
 * toBuilder copies every field and the value map.
 */
package com.fennorex.game;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class ConfigSnapshot {

    public abstract long getTimestamp();
    public abstract Map getValues();
    public abstract String getName();
    public abstract KeyType getKeyType();
    public abstract Integer getCount();
    public abstract long getDuration();

    public ConfigSnapshot() {
    }

    public final long getLong(String name) {
        // Values are cast to String. A missing key gives 0, "42" gives 42L, and a non-numeric
        // string makes Long.valueOf throw NumberFormatException.
        final String v = (String) getValues().get(name);
        if (v != null) {
            return Long.valueOf(v).longValue();
        } else {
            return 0L;
        }
    }

    public final int getInt(String name) {
        // Follows the same rule as getLong but parses as int, so a stored "3000000000" is out of
        // int range and throws NumberFormatException.
        final String v = (String) getValues().get(name);
        if (v != null) {
            return Integer.valueOf(v).intValue();
        } else {
            return 0;
        }
    }

    public final String getString(String name) {
        // A missing key, or a key mapped to null, reads as an empty string, so this getter never
        // returns null.
        final String v = (String) getValues().get(name);
        if (v != null) {
            return v;
        } else {
            return "";
        }
    }

    public final Map getUnmodifiableValues() {
        // Returns a read-only view. Later changes to the backing map still show through it.
        return Collections.unmodifiableMap(getValues());
    }

    public abstract static class Builder {
        public Builder() {
        }
        public abstract Builder setTimestamp(long v);
        public abstract Builder setValues(Map v);
        public abstract Builder setName(String v);
        public abstract Builder setKeyType(KeyType v);
        public abstract Builder setCount(Integer v);
        public abstract Builder setDuration(long v);
        public abstract ConfigSnapshot build();
        public final Builder putLong(String name, long value) {
            // Stores String.valueOf, so 5 becomes "5", which is the form getLong and getInt parse
            // back.
            getMutableValues().put(name, String.valueOf(value));
            return this;
        }
        public final Builder putInt(String name, int value) {
            getMutableValues().put(name, String.valueOf(value));
            return this;
        }
        public final Builder putString(String name, String value) {
            getMutableValues().put(name, value);
            return this;
        }
        public abstract Map getMutableValues();
    }

    public static Builder newBuilder() {
        // Seeds the values with an empty HashMap before any put call.
        return new AutoValue_ConfigSnapshot.Builder().setValues(new HashMap());
    }

    public Builder toBuilder() {
        // The value map is copied into a new HashMap, so puts on the returned builder leave this
        // snapshot's map unchanged.
        return new AutoValue_ConfigSnapshot.Builder().setName(getName()).setCount(getCount()).setKeyType(getKeyType()).setTimestamp(getTimestamp()).setDuration(getDuration()).setValues(new HashMap(getValues()));
    }
}
