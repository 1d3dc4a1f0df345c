/*
 * Delivers each posted event to the callbacks registered for its exact runtime class, running
 * every callback on the executor given when it subscribed. Until drainQueue is first called, post
 * only buffers events in eventQueue. drainQueue then detaches the queue under the lock and
 * re-posts each buffered event, and from then on post dispatches at once. The outer subscriber map
 * is guarded by the instance lock, while each per-class map is concurrent so its entry set can be
 * iterated outside the lock.
 */
package com.fennorex.game;

import com.google.firebase.components.Preconditions;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class EventBus implements ResultCallback4, Tagged {
    /**
     * Lookup uses getClass(), so a callback subscribed to a superclass is not reached by subclass
     * events; subscribing the same callback twice for one class only replaces its executor.
     */
    public final Map<Class, ConcurrentHashMap<Callback, Executor>> subscribers = new HashMap<>();
    /**
     * Non-null means events are still being buffered; drainQueue sets it to null and nothing shown
     * sets it back.
     */
    public Queue eventQueue = new ArrayDeque();
    public final Executor executor;

    public EventBus(final Executor executor) {
        this.executor = executor;
    }

    public static void dispatch(final Map.Entry entry, final AbstractHandle abstractHandle) {
        ((Callback) entry.getKey()).handle(abstractHandle);
    }

    public static void deliver(final Map.Entry entry, final AbstractHandle abstractHandle) {
        dispatch(entry, abstractHandle);
    }

    public final synchronized Set subscribersFor(final AbstractHandle abstractHandle) {
        final ConcurrentHashMap<Callback, Executor> handlers = this.subscribers.get(abstractHandle.getClass());
        // Returns a live view of the concurrent map, so callbacks added while post iterates may or
        // may not be seen, without a ConcurrentModificationException.
        return handlers == null ? Collections.emptySet() : handlers.entrySet();
    }


    public void post(final AbstractHandle element) {
        Preconditions.checkNotNull(element);
        synchronized (this) {
            if (this.eventQueue != null) {
                // Still queueing: events are held until the queue is drained
                this.eventQueue.add(element);
                return;
            }
        }
        // Runs outside the lock, so a slow executor's execute call does not block subscribe or
        // other posts.
        for (final Map.Entry entry : (Set<Map.Entry>) this.subscribersFor(element)) {
            ((Executor) entry.getValue()).execute(new EntryRunnable(entry, element));
        }
    }

    public void drainQueue() {
        Queue queue = null;
        synchronized (this) {
            if (this.eventQueue != null) {
                queue = this.eventQueue;
                // Nulled before the replay so that each post in the loop dispatches instead of
                // re-queueing; posts from other threads during the replay may therefore be
                // delivered ahead of older buffered events.
                this.eventQueue = null;
            }
        }
        // A second drainQueue call finds the field already null and does nothing.
        if (queue != null) {
            for (final Object next : queue) {
                this.post((AbstractHandle) next);
            }
        }
    }

    @Override
    public void onResult(final Class clazz, final Callback callback) {
        this.subscribe(clazz, this.executor, callback);
    }

    public synchronized void subscribe(final Class clazz, final Executor executor, final Callback callback) {
        Preconditions.checkNotNull(clazz);
        Preconditions.checkNotNull(callback);
        Preconditions.checkNotNull(executor);
        // The per-class map is created on first subscription for that class.
        if (!this.subscribers.containsKey(clazz)) {
            this.subscribers.put(clazz, new ConcurrentHashMap<Callback, Executor>());
        }
        this.subscribers.get(clazz).put(callback, executor);
    }
}
