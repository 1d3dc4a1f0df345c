/*
 * Subclasses supply a transform and an AtomicLazyValue. Instances are ordered by that value's poll
 * delay and print as their simple class name plus identity hash.
 */
package com.fennorex.game;

public abstract class LazyBase {

    /**
     * Returns false if either value is null. Otherwise the comparison is strict, so delays 5
     * against 10 give true and 5 against 5 give false.
     */
    public final boolean isEarlierThan(LazyBase other) {
        AtomicLazyValue leftPollDelay = this.getAtomicValue();
        if (leftPollDelay == null) {
            return false;
        }
        AtomicLazyValue rightPollDelay = other.getAtomicValue();
        if (rightPollDelay == null) {
            return false;
        }
        return leftPollDelay.getPollDelay() < rightPollDelay.getPollDelay();
    }

    public abstract Object transform(Object attemptedSchedule);

    public abstract AtomicLazyValue getAtomicValue();

    @Override
    public String toString() {
        String name = ObjectLabels.simpleClassName(this);
        return name + "@" + ObjectLabels.identityHash(this);
    }
}
