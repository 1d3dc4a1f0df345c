/*
 * Represents a batch of work requests to enqueue together, optionally named with a merge policy
 * and chained after parent continuations. The constructor records the ids of its own requests and,
 * in allIds, the ids of every ancestor followed by its own. hasCycles walks up the parent graph
 * looking for an id that is both on the current path and among a continuation's direct
 * prerequisites. enqueue hands the continuation to an EnqueueRunnable on the work manager and
 * keeps its operation.
 */
package com.fennorex.game;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class WorkContinuation extends BaseMarker13 {
    public static final String logTag = TagLogger.tagFor("WorkContinuationImpl");
    public final WorkManagerImpl workManager;
    public final String name;
    public final MergeMode existingWorkPolicy;
    public final List workRequests;
    public final List parents;
    public boolean enqueued;
    /**
     * Ids of this continuation's own requests only, in request order.
     */
    public final List ids;
    /**
     * Parents' allIds come first, then own ids; if two parents share an ancestor, that ancestor's
     * ids appear twice.
     */
    public final List allIds;
    public Outcome operation;

    public WorkContinuation(final WorkManagerImpl workManager, final String name, final MergeMode existingWorkPolicy, final List list) {
        this(workManager, name, existingWorkPolicy, list, null);
    }

    public WorkContinuation(final WorkManagerImpl workManager, final String name, final MergeMode existingWorkPolicy, final List workRequests, final List parents) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.workRequests = workRequests;
        this.parents = parents;
        this.ids = new ArrayList(workRequests.size());
        this.allIds = new ArrayList();
        if (parents != null) {
            final Iterator iterator = parents.iterator();
            while (iterator.hasNext()) {
                this.allIds.addAll(((WorkContinuation) iterator.next()).allIds);
            }
        }
        for (int i = 0; i < workRequests.size(); ++i) {
            final String id = ((JobRequest) workRequests.get(i)).id.toString();
            this.ids.add(id);
            this.allIds.add(id);
        }
    }

    public WorkContinuation(final WorkManagerImpl workManagerImpl, final List list) {
        // No name and the KEEP policy.
        this(workManagerImpl, null, MergeMode.KEEP, list);
    }

    /**
     * Collects ids of direct parents only; deeper ancestors are reached through the recursion in
     * hasCycle.
     */
    public static Set getPrerequisiteIds(final WorkContinuation workContinuation) {
        final HashSet<String> set = new HashSet<String>();
        final List parents = workContinuation.getParents();
        if (parents != null && !parents.isEmpty()) {
            final Iterator<WorkContinuation> iterator = parents.iterator();
            while (iterator.hasNext()) {
                set.addAll(iterator.next().getIds());
            }
        }
        return set;
    }

    // Walks up through the parents; the set holds the ids seen on the current path
    public static boolean hasCycle(final WorkContinuation workContinuation, final Set set) {
        // Own ids join the path set first. For example, if this continuation holds id a and a
        // parent also holds a, the set is {a}, the prerequisites are {a}, and the result is true.
        set.addAll(workContinuation.getIds());
        final Set prerequisiteIds = getPrerequisiteIds(workContinuation);
        final Iterator<String> iterator = set.iterator();
        while (iterator.hasNext()) {
            if (prerequisiteIds.contains(iterator.next())) {
                return true;
            }
        }
        final List parents = workContinuation.getParents();
        if (parents != null && !parents.isEmpty()) {
            final Iterator<WorkContinuation> iterator2 = parents.iterator();
            while (iterator2.hasNext()) {
                if (hasCycle(iterator2.next(), set)) {
                    return true;
                }
            }
        }
        // Backtracks so sibling branches are checked against their own path, not this one.
        set.removeAll(workContinuation.getIds());
        return false;
    }

    public boolean hasCycles() {
        return hasCycle(this, new HashSet());
    }

    public List getParents() {
        return this.parents;
    }

    public boolean getEnqueued() {
        return this.enqueued;
    }

    public MergeMode getExistingWorkPolicy() {
        return this.existingWorkPolicy;
    }

    public List getWorkRequests() {
        return this.workRequests;
    }

    public List getIds() {
        return this.ids;
    }

    public Outcome enqueue() {
        // enqueued changes only through markEnqueued, so until that is called each enqueue call
        // submits a new runnable and replaces operation.
        if (!this.enqueued) {
            final EnqueueRunnable enqueueRunnable = new EnqueueRunnable(this);
            this.workManager.execute(enqueueRunnable);
            this.operation = enqueueRunnable.getOperation();
        } else {
            TagLogger.getInstance().warning(WorkContinuation.logTag, String.format("Already enqueued work ids (%s)", TextUtils.join(", ", this.ids)));
        }
        // When already enqueued, this is the operation from the earlier call, or null if
        // markEnqueued was called without enqueue.
        return this.operation;
    }

    public String getName() {
        return this.name;
    }

    public void markEnqueued() {
        this.enqueued = true;
    }

    public WorkManagerImpl getWorkManager() {
        return this.workManager;
    }
}
