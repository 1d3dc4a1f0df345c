package com.fennorex.game;

import android.content.Context;

/**
 * Tracks whether the battery is not low for the work constraints that FilteredList builds on it
 * (WorkManager's constraint tracker); it keeps the application context and the task executor it
 * reads on.
 */
public class ServiceBeta {
    public final Context appContext;
    public final ConfigOptions taskExecutor;

    public ServiceBeta(Context context, ConfigOptions taskExecutor) {
        this.appContext = context;
        this.taskExecutor = taskExecutor;
    }
}
