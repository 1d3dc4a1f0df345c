package com.fennorex.game;

/**
 * Immutable pairing of a non-null target with a count of any int value, including zero or
 * negative.
 */
public final class TargetCount {

    /**
     * The target.
     */
    public final CountedTarget target;

    /**
     * The count paired with the target.
     */
    public final int count;

    public TargetCount(CountedTarget target, int count) {
        // Rejects a null target at construction, so getTarget() never returns null.
        Checks.checkNotNull(target);
        this.target = target;
        this.count = count;
    }

    /**
     * Returns the target.
     */
    public final CountedTarget getTarget() {
        return target;
    }

    /**
     * Returns the count paired with the target.
     */
    public final int getCount() {
        return count;
    }
}
