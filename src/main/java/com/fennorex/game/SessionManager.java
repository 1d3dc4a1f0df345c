/*
 * Holds a context and two TimeSource3 stores that are fixed at construction. Each createSession
 * call hands them, together with the session id, to ContextStateFactory.create.
 */
package com.fennorex.game;

import android.content.Context;

public class SessionManager {

    public final Context context;

    public final TimeSource3 primaryStore;

    public final TimeSource3 secondaryStore;

    public SessionManager(Context context, TimeSource3 primaryStore, TimeSource3 secondaryStore) {
        this.context = context;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
    }

    public ContextStateFactory createSession(String sessionId) {
        return ContextStateFactory.create(context, primaryStore, secondaryStore, sessionId);
    }
}
