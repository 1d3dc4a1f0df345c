/*
 * Wraps a FeatureSet as an EnabledCheck, forwarding each isEnabled call to the wrapped delegate.
 */
package com.fennorex.game;

public final class FeatureAdapter implements EnabledCheck {
    public final FeatureSet delegate;

    public FeatureAdapter(FeatureSet delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isEnabled() {
        return delegate.isEnabled();
    }
}
