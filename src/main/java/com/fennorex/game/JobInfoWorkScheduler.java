/*
 * Schedules an upload job with Android's JobScheduler for each BackendContext, keyed by an Adler32
 * checksum of the package name, backend name, priority and extras. onPositionChanged passes false
 * as the force flag to onStateChanged. Unforced, a pending job with the same id and a stored
 * attempt number at least the given state ends the call early. Otherwise the config builds the job
 * from priority, the store's timestamp and the attempt number, and the extras record attempt,
 * backend name, priority and Base64 extras.
 */
package com.fennorex.game;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;
import android.util.Base64;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.util.PriorityMapping;

import java.nio.charset.StandardCharsets;
import java.util.zip.Adler32;

/**
 * Schedules a context's upload with the JobScheduler, one job a context, at the delay the
 * config gives for the attempt and the store's next call time. onStateChanged's flag forces a new
 * job even where one for this or a later attempt is already pending.
 */
public final class JobInfoWorkScheduler implements PlaybackListener {
    private final Context context;
    private final RecordStore eventStore;
    private final SchedulerConfig config;

    public JobInfoWorkScheduler(Context context, RecordStore eventStore, SchedulerConfig config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }

    @Override
    public void onPositionChanged(BackendContext player, int position) {
        onStateChanged(player, position, false);
    }

    @Override
    public void onStateChanged(BackendContext player, int state, boolean playing) {
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        int jobId = jobId(player);
        if (!playing) {
            for (JobInfo job : jobScheduler.getAllPendingJobs()) {
                // Example: a pending job holding attemptNumber 3 makes a call with state 2 or 3
                // return, while state 4 goes on to schedule.
                if (job.getId() == jobId && job.getExtras().getInt("attemptNumber") >= state) {
                    return;
                }
            }
        }
        long nextCallTime = eventStore.getTimestamp(player);
        JobInfo.Builder builder = config.configureJob(
                new JobInfo.Builder(jobId, new ComponentName(context, JobInfoSchedulerService.class)),
                player.getPriority(), nextCallTime, state);
        PersistableBundle extras = new PersistableBundle();
        extras.putInt("attemptNumber", state);
        extras.putString("backendName", player.getBackendName());
        extras.putInt("priority", PriorityMapping.toInt(player.getPriority()));
        if (player.getExtras() != null) {
            extras.putString("extras", Base64.encodeToString(player.getExtras(), Base64.DEFAULT));
        }
        builder.setExtras(extras);
        // Scheduling with an id that is already pending replaces that job in JobScheduler.
        jobScheduler.schedule(builder.build());
    }

    /**
     * The same context always yields the same id, but different contexts can collide.
     */
    private int jobId(BackendContext player) {
        Adler32 checksum = new Adler32();
        checksum.update(context.getPackageName().getBytes(StandardCharsets.UTF_8));
        checksum.update(player.getBackendName().getBytes(StandardCharsets.UTF_8));
        // Adler32.update(int) takes only the low eight bits of the priority value.
        checksum.update(PriorityMapping.toInt(player.getPriority()));
        if (player.getExtras() != null) {
            checksum.update(player.getExtras());
        }
        // getValue lies in 0 to 2^32-1, so the cast keeps the low 32 bits and ids above
        // Integer.MAX_VALUE come out negative.
        return (int) checksum.getValue();
    }
}
