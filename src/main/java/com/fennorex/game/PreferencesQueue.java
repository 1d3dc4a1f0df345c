package com.fennorex.game;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * A queue of strings kept in shared preferences under one key, the items joined by a separator.
 */
public final class PreferencesQueue {
    public final ArrayDeque<String> items = new ArrayDeque<>();

    /**
     * Loads the queue stored under key. Nothing here writes the queue back, so the executor that
     * would run those writes is not kept.
     */
    public static PreferencesQueue create(SharedPreferences prefs, String key, String separator, Executor executor) {
        PreferencesQueue queue = new PreferencesQueue();
        String stored = prefs.getString(key, "");
        if (!TextUtils.isEmpty(stored) && stored.contains(separator)) {
            for (String item : stored.split(separator, -1)) {
                if (!TextUtils.isEmpty(item)) {
                    queue.items.add(item);
                }
            }
        }
        return queue;
    }

    public synchronized boolean contains(String item) {
        return items.contains(item);
    }

    /** The first item, or null when the queue is empty. */
    public synchronized String peek() {
        return items.peek();
    }
}
