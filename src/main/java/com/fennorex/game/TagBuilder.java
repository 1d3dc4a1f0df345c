package com.fennorex.game;

import java.lang.annotation.Annotation;

/**
 * Builds Tag2 values at run time, for fields described in code rather than by an annotated
 * member.
 */
public final class TagBuilder {
    public int value;
    public SignMode mode = SignMode.DEFAULT;

    public TagBuilder setValue(int value) {
        this.value = value;
        return this;
    }

    public Tag2 build() {
        return new TagImpl(value, mode);
    }

    /**
     * Equal to any Tag2 with the same value and mode, as the Annotation contract asks.
     */
    public static final class TagImpl implements Tag2 {
        public final int value;
        public final SignMode mode;

        public TagImpl(int value, SignMode mode) {
            this.value = value;
            this.mode = mode;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return Tag2.class;
        }

        @Override
        public int value() {
            return value;
        }

        @Override
        public SignMode mode() {
            return mode;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Tag2)) {
                return false;
            }
            Tag2 that = (Tag2) o;
            return value == that.value() && mode.equals(that.mode());
        }

        @Override
        public int hashCode() {
            return ((127 * "value".hashCode()) ^ value) + ((127 * "mode".hashCode()) ^ mode.hashCode());
        }

        @Override
        public String toString() {
            return "@Tag2(value=" + value + ", mode=" + mode + ")";
        }
    }
}
