package com.fennorex.game;

/**
 * The state of a job that failed or was cancelled: the cause, and whether it was handled.
 */
public class FailureResult {
    public final Throwable cause;
    public final boolean handled;

    public FailureResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    // Bit 2 of mask means handled was left at its default, false.
    public FailureResult(Throwable cause, boolean handled, int mask, Object unused) {
        this(cause, (mask & 2) == 0 && handled);
    }

    public final boolean isHandled() {
        return handled;
    }

    @Override
    public String toString() {
        return ObjectLabels.simpleClassName(this) + "[" + cause + "]";
    }
}
