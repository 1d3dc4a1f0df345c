/*
 * Pairs a ResultPayload with a width, a timestamp and flags, all fixed once by the constructor
 * through final fields.
 */
package com.fennorex.game;

public final class TimedValue {
    public final ResultPayload value;
    public final int width;
    public final long timestamp;
    public final int flags;

    public TimedValue(ResultPayload value, int width, long timestamp, int flags) {
        this.value = value;
        this.width = width;
        this.timestamp = timestamp;
        this.flags = flags;
    }
}
