package com.fennorex.game;

/**
 * A matcher that accepts the objects equal to itself.
 */
public abstract class MatcherBase {
    public boolean matchesObject(Object other) {
        return equals(other);
    }
}
