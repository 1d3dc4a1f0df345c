/*
 * Wraps the given Intent in a new JobWorkItem through one static call.
 */
package com.fennorex.game;

import android.app.job.JobWorkItem;
import android.content.Intent;

public abstract class JobWorkItemFactory {
    public static JobWorkItem newWorkItem(Intent intent) {
        return new JobWorkItem(intent);
    }
}
