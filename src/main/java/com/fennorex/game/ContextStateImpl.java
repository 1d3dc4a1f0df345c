/*
 * Stores the four constructor arguments in final fields and returns each one unchanged from the
 * matching ContextStateFactory getter, so an instance never changes after it is built.
 */
package com.fennorex.game;

import android.content.Context;

/**
 * The context, the two clocks and the name a ContextStateFactory was created with.
 */
public final class ContextStateImpl extends ContextStateFactory {
    public final Context context;
    public final TimeSource3 primaryQueue;
    public final TimeSource3 secondaryQueue;
    public final String name;

    /**
     * No argument is checked here, so a null passed in is returned as is by its getter.
     */
    public ContextStateImpl(Context context, TimeSource3 primaryQueue, TimeSource3 secondaryQueue, String name) {
        this.context = context;
        this.primaryQueue = primaryQueue;
        this.secondaryQueue = secondaryQueue;
        this.name = name;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public TimeSource3 getPrimaryQueue() {
        return primaryQueue;
    }

    @Override
    public TimeSource3 getSecondaryQueue() {
        return secondaryQueue;
    }

    @Override
    public String getName() {
        return name;
    }
}
