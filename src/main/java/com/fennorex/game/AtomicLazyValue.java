package com.fennorex.game;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import org.jetbrains.annotations.NotNull;

public abstract class AtomicLazyValue extends LazyBase {
    public static final AtomicReferenceFieldUpdater consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(AtomicLazyValue.class, Object.class, "_consensus");
    @NotNull
    private volatile Object _consensus = RetryDecision.NO_DECISION;

    /**
     * Only the first caller whose compareAndSet moves the value off NO_DECISION wins. Later callers
     * get the winner's value, so every caller sees one result.
     */
    public final Object decide(Object value) {
        Object consensus = this._consensus;
        if (consensus != RetryDecision.NO_DECISION) {
            return consensus;
        }
        return consensusUpdater.compareAndSet(this, RetryDecision.NO_DECISION, value) ? value : this._consensus;
    }

    public long getPollDelay() {
        return 0L;
    }

    public abstract void onDecided(Object decision, Object value);

    @Override // com.fennorex.game.LazyBase
    public final Object transform(Object ctx) {
        Object consensus = this._consensus;
        if (consensus == RetryDecision.NO_DECISION) {
            // computeValue can run in several threads at once, but decide keeps only one result.
            consensus = computeValue(ctx);
            consensus = decide(consensus);
        }
        // onDecided runs on every transform call, including when the value was already decided.
        onDecided(ctx, consensus);
        return consensus;
    }

    @Override // com.fennorex.game.LazyBase
    public AtomicLazyValue getAtomicValue() {
        return this;
    }

    public abstract Object computeValue(Object ctx);
}
