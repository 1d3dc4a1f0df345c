package com.fennorex.game;

import java.util.List;

// Immutable value with a builder; the concrete builder lives in ValueHolderImpl.
public abstract class ValueHolder {
    public abstract String name();
    public abstract Integer count();
    public abstract long firstLong();
    public abstract long secondLong();
    public abstract HolderDetails details();
    public abstract HolderKind kind();
    public abstract List entries();

    /**
     * Every builder comes from ValueHolderImpl, so that class decides which fields build()
     * requires.
     */
    public static Builder builder() {
        return new ValueHolderImpl.Builder();
    }

    public abstract static class Builder {
        public abstract Builder name(String name);
        public Builder withName(String name) {
            return name(name);
        }

        public abstract Builder count(Integer count);
        /**
         * Takes a primitive and autoboxes it into count(Integer), so this path can never pass
         * null.
         */
        public Builder withCount(int count) {
            return count(count);
        }

        public abstract Builder firstLong(long firstLong);

        public abstract Builder secondLong(long secondLong);

        public abstract Builder details(HolderDetails details);

        public abstract Builder kind(HolderKind kind);

        public abstract Builder entries(List entries);

        public abstract ValueHolder build();
    }
}
