package com.fennorex.game;

/** A child job, told when its parent job is cancelled. */
public interface ErrorSink {
    void report(JobCore parent);
}
