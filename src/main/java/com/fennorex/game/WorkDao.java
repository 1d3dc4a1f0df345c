/*
 * Declares storage operations for androidx.work WorkSpec records: inserting and deleting them,
 * updating state, output, attempt count and period start time, and looking up specs, states,
 * counts, tags and names by id, name, tag, state or schedule time.
 */
package com.fennorex.game;

import androidx.work.impl.model.WorkSpec;

import java.util.List;

public interface WorkDao {

    public void insertWorkSpec(WorkSpec workSpec);

    public int updateWorkState(JobState state, String... ids);

    public void setOutputForWork(String id, androidx.work.Data output);

    public int incrementAttemptCount(String id, long limit);

    public void setPeriodStartTime(String id, long startTime);

    public void deleteWorkSpec(String id);

    public WorkSpec getWorkSpec(String id);

    public JobState getWorkInfo(String id);

    public int getRunAttemptCount(String id);

    public int getCountForId(String id);

    public int getWorkCount();

    /**
     * Raw List returns carry no element type, so callers must cast each element.
     */
    public List getLimitedWorkSpecs(int limit);

    public List getAllWorkSpecs();

    public List getAllUnfinishedWork();

    public List getWorkSpecsByState(int state);

    public List getWorkSpecsScheduledBefore(long time);

    public List getTagsForWork(String id);

    public List getWorkSpecIdsWithName(String name);

    public List getWorkSpecIdsWithTag(String tag);

    public List getNamesForWorkSpecId(String id);

    public boolean hasPendingWork();
}
