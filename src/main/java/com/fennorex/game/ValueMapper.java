/*
 * Maps whatever a ValueSource yields into another object through transform.
 */
package com.fennorex.game;

public interface ValueMapper {
    Object transform(ValueSource source);

    interface ValueSource {
        Object get();
    }
}
