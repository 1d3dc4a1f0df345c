package com.fennorex.game;

/**
 * A task that a dispatcher or event loop runs. resumeMode says how it resumes: 1 cancellably, so a
 * job that is no longer active gets its cancellation instead; 0 whatever the job's state.
 */
public abstract class Task2 implements Runnable {
    public int resumeMode;
}
