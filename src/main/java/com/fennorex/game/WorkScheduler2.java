/*
 * Schedules JobRequests through an abstract API whose singleton lookup and setup are delegated to
 * WorkManagerImpl. Single-request methods wrap the request in a one-element list and call the
 * abstract list-based methods, so a subclass must implement only those three.
 */
package com.fennorex.game;

import android.content.Context;

import androidx.work.Configuration;

import java.util.Collections;
import java.util.List;

public abstract class WorkScheduler2 {

    public static WorkScheduler2 getInstance(Context context) {
        return WorkManagerImpl.getInstance(context);
    }

    public static void initialize(Context context, Configuration configuration) {
        WorkManagerImpl.initialize(context, configuration);
    }

    public abstract Outcome enqueueUniqueWork(
            String name,
            MergeMode mergeMode,
            List requests);

    public final Outcome enqueue(JobRequest request) {
        // Collections.singletonList is immutable, so enqueueAll must not modify the list it
        // receives.
        return enqueueAll(Collections.singletonList(request));
    }

    public abstract Outcome enqueueAll(List requests);

    public abstract Outcome cancelUniqueWork(String name);

    public Outcome enqueueUniqueOneTimeWork(
            String name,
            MergeMode mergeMode,
            OneTimeJobRequest request) {
        return enqueueUniqueWork(name, mergeMode, Collections.singletonList(request));
    }
}
