/*
 * Builds delivery requests for events and hands them to a dispatcher, stamping each one with
 * readings from two time sources. One process-wide provider is created lazily by initialize, and
 * getInstance gets the bundle from it, so initialize must run first. onPathResult turns an event
 * into a snapshot through buildRequest and passes it on with a header copy that carries the
 * event's priority. newTransport wraps a backend's scopes and label in a factory that points back
 * to this bundle.
 */
package com.fennorex.game;

import android.content.Context;

import com.google.android.datatransport.TransportScheduleCallback;

import java.util.Collections;
import java.util.Set;

public class CacheBundle implements PathResultListener {
    /**
     * Volatile so the double-checked lock in initialize makes the built provider visible to
     * threads that read it without taking the lock.
     */
    public static volatile ClosableProvider instance;

    public final TimeSource3 primaryStore;
    public final TimeSource3 secondaryStore;
    public final ResultCallback5 dispatcher;
    public final EventUploader config;

    public CacheBundle(
            TimeSource3 primaryStore,
            TimeSource3 secondaryStore,
            ResultCallback5 dispatcher,
            EventUploader config,
            BatchDispatcher batchDispatcher) {
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.dispatcher = dispatcher;
        this.config = config;

        // Building a bundle also starts the batch dispatcher.
        batchDispatcher.start();
    }

    public static void initialize(Context applicationContext) {
        if (instance == null) {
            synchronized (CacheBundle.class) {
                // The second check inside the lock stops two racing callers from both building a
                // provider; later calls with another context change nothing.
                if (instance == null) {
                    instance =
                            AppComponent.builder()
                                    .bind(applicationContext)
                                    .build();
                }
            }
        }
    }

    public static CacheBundle getInstance() {
        // Reading the volatile field once into a local keeps the null check and the openSession
        // call on the same value.
        ClosableProvider provider = instance;
        if (provider == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return provider.openSession();
    }

    public static Set scopesOf(Labeled labeled) {
        // Backends that expose a key set get a read-only view of it; every other backend falls
        // back to a single proto encoding.
        if (labeled instanceof KeySetHolder) {
            return Collections.unmodifiableSet(((KeySetHolder) labeled).getKeys());
        }
        return Collections.singleton(Encoding.of("proto"));
    }

    public EventUploader getConfig() {
        return config;
    }

    public final ConfigSnapshot buildRequest(ProxyPayload cloudEvent) {
        return ConfigSnapshot.newBuilder()
                .setTimestamp(primaryStore.getTimeMillis())
                .setDuration(secondaryStore.getTimeMillis())
                .setName(cloudEvent.getContentType())
                .setKeyType(new KeyType(cloudEvent.getBody(), cloudEvent.getPayloadBytes()))
                .setCount(cloudEvent.getSignature().getRank())
                .build();
    }

    /** Processes event being delivered. */
    @Override
    public void onPathResult(ProxyPayload cloudEvent, TransportScheduleCallback onComplete) {
        dispatcher.onComplete(
                cloudEvent
                        .getHeaders()
                        .copyWithPriority(cloudEvent.getSignature().getPriority()),
                buildRequest(cloudEvent),
                onComplete::onSchedule);
    }

    public CodecProvider newTransport(Labeled backend) {
        return new CodecFactory(
                scopesOf(backend),
                BackendContext.newBuilder()
                        .setBackendName(backend.getLabel())
                        .setExtras(backend.getExtras())
                        .build(),
                this);
    }
}
