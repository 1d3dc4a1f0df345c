package com.fennorex.game;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The API client's connection state, as its handler (ApiClientHandler), its feature check
 * (FeatureAdapter) and its weakly held refresh task (WeakOwnerTask) reach it; pendingEntries holds
 * its pending entries, which ConnectionStateHandler releases on disconnect; scopes, the scopes its
 * clients were given (ResultNotifier).
 */
public class FeatureSet {
    public final Lock lock = new ReentrantLock();
    public boolean connected;
    public int refreshCount;
    public final Set<Object> pendingEntries = new HashSet<>();
    public Set scopes;

    public boolean isEnabled() {
        lock.lock();
        try {
            return connected;
        } finally {
            lock.unlock();
        }
    }

    public static void notifyConnected(FeatureSet set) {
        set.lock.lock();
        try {
            set.connected = true;
        } finally {
            set.lock.unlock();
        }
    }

    public static void notifyDisconnected(FeatureSet set) {
        set.lock.lock();
        try {
            set.connected = false;
        } finally {
            set.lock.unlock();
        }
    }

    public static void refresh(FeatureSet set) {
        set.lock.lock();
        try {
            set.refreshCount++;
        } finally {
            set.lock.unlock();
        }
    }
}
