/*
 * Bundles a WorkDatabase and a ConfigOptions, which the constructor stores as final fields without
 * null checks, plus a shared log tag.
 */
package com.fennorex.game;

import androidx.work.impl.WorkDatabase;

public class ProgressUpdater implements Marker2 {
    public static final String logTag = TagLogger.tagFor("WorkProgressUpdater");

    public final WorkDatabase workDatabase;
    public final ConfigOptions workRunner;

    public ProgressUpdater(WorkDatabase workDatabase, ConfigOptions workRunner) {
        this.workDatabase = workDatabase;
        this.workRunner = workRunner;
    }
}
