package com.fennorex.game;

public abstract class DelayedCallbacks {
    /** Runs a delayed task that has come due; null when none has. */
    public static void onDelayedProcessed(Runnable dueTask) {
        if (dueTask != null) {
            dueTask.run();
        }
    }
}
