/*
 * Dispatches completion events through two asynchronous steps. onComplete hands each event to the
 * executor, and the executor task looks up a converter by the event's backend name and converts
 * the config. It then gives the scheduler a task that stores the converted result in the record
 * store and reports position 1 to the playback listener. The ErrorHandler gets null once that task
 * is handed off, an IllegalArgumentException for an unknown backend, or any other exception that
 * was thrown.
 */
package com.fennorex.game;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class EventDispatcher2 implements ResultCallback5 {
    public static final Logger logger = Logger.getLogger(CacheBundle.class.getName());

    public final Executor executor;
    public final Resolver backends;
    public final PlaybackListener store;
    public final RecordStore listener;
    public final ValueMapper scheduler;

    public EventDispatcher2(Executor executor, Resolver backends, PlaybackListener store, RecordStore listener, ValueMapper scheduler) {
        this.executor = executor;
        this.backends = backends;
        this.store = store;
        this.listener = listener;
        this.scheduler = scheduler;
    }

    /**
     * This runs on an executor thread, so it reports failures through errorHandler and never
     * throws to the caller of onComplete.
     */
    private void deliverEvent(final BackendContext event, ErrorHandler errorHandler, final ConfigSnapshot config) {

        try {
            final PayloadConverter backend = backends.resolve(event.getBackendName());
            // An unknown backend name is logged and reported, and the method returns before
            // anything is converted or scheduled.
            if (backend == null) {
                String errMsg = String.format("Transport backend '%s' is not registered", event.getBackendName());
                logger.warning(errMsg);
                errorHandler.onError(new IllegalArgumentException(errMsg));
                return;
            }
            final ConfigSnapshot conversionResult = backend.convertResponse(config);
            scheduler.transform(() -> notifyListener(event, conversionResult));

            // Null here means only that conversion finished and the task was accepted by the
            // scheduler, not that notifyListener has run.
            errorHandler.onError(null);
        } catch (Exception e) {
            logger.warning("Error scheduling event " + e.getMessage());
            errorHandler.onError(e);
        }
    }

    private Object notifyListener(BackendContext event, ConfigSnapshot result) {
        listener.put(event, result);
        store.onPositionChanged(event, 1);
        return null;
    }

    @Override
    public void onComplete(final BackendContext event, final ConfigSnapshot config, final ErrorHandler onError) {
        // This returns at once; conversion, storage and error reporting all happen later.
        executor.execute(() -> deliverEvent(event, onError, config));
    }
}
