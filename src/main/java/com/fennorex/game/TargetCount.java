package com.fennorex.game;

import com.google.android.gms.common.ConnectionResult;

/**
 * Immutable pairing of a non-null target with a count of any int value, including zero or
 * negative.
 */
public final class TargetCount {

    /**
     * The target.
     */
    public final ConnectionResult target;

    /**
     * The count paired with the target.
     */
    public final int count;

    public TargetCount(ConnectionResult target, int count) {
        // Rejects a null target at construction, so getTarget() never returns null.
        Checks.requireNonNull(target);
        this.target = target;
        this.count = count;
    }

    /**
     * Returns the target.
     */
    public final ConnectionResult getTarget() {
        return target;
    }

    /**
     * Returns the count paired with the target.
     */
    public final int getCount() {
        return count;
    }
}
