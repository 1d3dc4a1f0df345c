package com.fennorex.game;

import androidx.work.impl.model.WorkSpec;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * A request to run one worker: its id, the work spec stored for it and its tags.
 */
public abstract class JobRequest {

    public final UUID id;
    public final WorkSpec workSpec;
    public final Set<String> tags;

    public JobRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public abstract static class Builder {
        // The id, work spec and tags of the request being built.
        public UUID id;
        public WorkSpec workSpec;
        public Set<String> tags = new HashSet<>();
        // Whether backoff criteria were set on this builder.
        public boolean backoffCriteriaSet = false;

        /**
         * Starts a request for workerClass with a new id, tagged with the worker's class name.
         */
        public Builder(Class workerClass) {
            id = UUID.randomUUID();
            workSpec = new WorkSpec(id.toString(), workerClass.getName());
            tags.add(workerClass.getName());
        }

        /**
         * Builds the request, then gives the builder a new id and a copy of the work spec, so a
         * second build makes a separate request.
         */
        public final JobRequest build() {
            JobRequest request = buildInternal();
            id = UUID.randomUUID();
            workSpec = new WorkSpec(id.toString(), workSpec);
            return request;
        }

        public abstract JobRequest buildInternal();

        public abstract Builder getThis();
    }
}
