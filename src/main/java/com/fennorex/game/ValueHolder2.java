/*
 * Holds a settable int and a fixed DEFAULT SignMode; build passes both into a new
 * TagBuilder.TagImpl.
 */
package com.fennorex.game;

public final class ValueHolder2 {
    public int value;
    public final SignMode mode = SignMode.DEFAULT;

    public final Tag2 build() {
        return new TagBuilder.TagImpl(this.value, this.mode);
    }

    public final ValueHolder2 setValue(int value) {
        this.value = value;
        return this;
    }
}
