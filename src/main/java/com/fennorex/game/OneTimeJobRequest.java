/*
 * Defines a one-time WorkManager-style job request and its builder. The builder sets the
 * workSpec's input merger to OverwritingInputMerger. Before passing the builder's id, workSpec and
 * tags to the constructor, buildInternal rejects backoff criteria on a job whose constraints
 * require device idle.
 */
package com.fennorex.game;

import androidx.work.OverwritingInputMerger;

public final class OneTimeJobRequest extends JobRequest {

    public OneTimeJobRequest(Builder builder) {
        super(builder.id, builder.workSpec, builder.tags);
    }

    public static OneTimeJobRequest create(Class workerClass) {
        // The cast throws ClassCastException if build() returns anything other than a
        // OneTimeJobRequest.
        return (OneTimeJobRequest) new OneTimeJobRequest.Builder(workerClass).build();
    }

    public static final class Builder extends JobRequest.Builder {
        public Builder(Class workerClass) {
            super(workerClass);
            workSpec.inputMergerClassName = OverwritingInputMerger.class.getName();
        }

        @Override
        public OneTimeJobRequest buildInternal() {
            // Both conditions must hold to throw; backoff criteria alone or an idle constraint
            // alone builds normally.
            if (backoffCriteriaSet && workSpec.constraints.requiresDeviceIdle()) {
                throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
            }
            return new OneTimeJobRequest(this);
        }

        @Override
        public Builder getThis() {
            return this;
        }
    }
}
