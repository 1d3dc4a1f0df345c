package com.fennorex.game;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the completion sources of the calls in flight; an entry leaves once its task completes.
 * The keys are held weakly, so a source nothing else holds drops out.
 */
public final class ListenerRegistry {
    public final Map listeners = Collections.synchronizedMap(new WeakHashMap());

    public static Map getListeners(ListenerRegistry registry) {
        return registry.listeners;
    }
}
