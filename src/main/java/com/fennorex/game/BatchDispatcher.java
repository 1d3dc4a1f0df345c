package com.fennorex.game;

import java.util.concurrent.Executor;

/** Passes every record of the source to the sink, via the executor and the scheduler. */
public class BatchDispatcher {
    /** Source of the records. */
    public final RecordStore source;
    /** Receives each record. */
    public final PlaybackListener sink;
    /** Runs the dispatch. */
    public final Executor executor;

    public final ValueMapper scheduler;

    public BatchDispatcher(Executor executor, RecordStore source, PlaybackListener sink, ValueMapper scheduler) {
        this.executor = executor;
        this.source = source;
        this.sink = sink;
        this.scheduler = scheduler;
    }

    /**
     * Returns at once. The records are read later on the executor's thread, and only when
     * scheduler.transform invokes the callback.
     */
    public void start() {
        executor.execute(this::scheduleDispatch);
    }

    private void scheduleDispatch() {
        scheduler.transform(this::dispatchAll);
    }

    /**
     * Records reach the sink in listAll order, and an exception from the sink skips the rest. The
     * null return only satisfies the callback's type.
     */
    private Object dispatchAll() {
        for (BackendContext record : (Iterable<BackendContext>) source.listAll()) {
            sink.onPositionChanged(record, 1);
        }
        return null;
    }
}
