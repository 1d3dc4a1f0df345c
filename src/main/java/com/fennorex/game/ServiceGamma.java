package com.fennorex.game;

import android.content.Context;

/**
 * Tracks the state of the active network (NetworkFlags) for the work constraints that FilteredList
 * builds on it (WorkManager's constraint tracker); it keeps the application context and the task
 * executor it reads on.
 */
public class ServiceGamma {
    public final Context appContext;
    public final ConfigOptions taskExecutor;

    public ServiceGamma(Context context, ConfigOptions taskExecutor) {
        this.appContext = context;
        this.taskExecutor = taskExecutor;
    }
}
