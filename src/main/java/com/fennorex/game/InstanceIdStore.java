/*
 * Keeps one store per process, reached through getInstance, around a preferences-backed queue of
 * serialized topic operations. Every accessor is synchronized and needs initQueue to have run
 * first.
 */
package com.fennorex.game;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

/** Holds the topic operation queue kept in shared preferences. */
public final class InstanceIdStore {

  public static WeakReference<InstanceIdStore> instanceRef;
  public final SharedPreferences prefs;

  public final Executor executor;

  public PreferencesQueue topicQueue;

  public InstanceIdStore(SharedPreferences prefs, Executor executor) {
    this.executor = executor;
    this.prefs = prefs;
  }

  public synchronized boolean isQueued(TopicOperation t) {
    return topicQueue.contains(t.serialize());
  }

  public static synchronized InstanceIdStore getInstance(Context context, Executor executor) {
    // Only a weak reference is held, so once the store is collected the next call builds a new
    // one, possibly with a different executor.
    InstanceIdStore idStore = instanceRef != null ? instanceRef.get() : null;
    if (idStore == null) {
      SharedPreferences prefs =
          context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
      idStore = new InstanceIdStore(prefs, executor);
      // The queue is set before the reference is published, so callers never see a null
      // topicQueue.
      idStore.initQueue();
      instanceRef = new WeakReference<>(idStore);
    }

    return idStore;
  }

  public final synchronized void initQueue() {
    topicQueue =
        PreferencesQueue.create(
                prefs, "topic_operation_queue", ",", executor);
  }

  public synchronized TopicOperation getTopics() {
    return TopicOperation.fromString(topicQueue.peek());
  }
}
