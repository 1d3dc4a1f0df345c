/*
 * Reports a fixed status: isReady always returns false and getStatus returns the carrier given to
 * the constructor, while toString keeps Object's form.
 */
package com.fennorex.game;

public final class StateHolder implements StatusSource {
    public final SelfReturningCarrier owner;

    public StateHolder(SelfReturningCarrier selfReturningCarrier) {
        this.owner = selfReturningCarrier;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public SelfReturningCarrier getStatus() {
        return this.owner;
    }
}
