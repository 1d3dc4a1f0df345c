/*
 * Builds an EventUploader from seven dependencies looked up through ValueProvider instances when
 * get() is called. createFactory wraps the constructor, which only stores the providers; get()
 * then asks each provider for its value, casts it and passes it to createService. Because the
 * providers are queried on each call, every get() builds a new uploader.
 */
package com.fennorex.game;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory2 implements ValueProvider {
    
    /**
     * Static, so callers holding ready values can build an uploader without providers; arguments
     * reach the EventUploader constructor in the same order.
     */
    public static EventUploader createService(Context context, 
          Resolver config, RecordStore request, PlaybackListener storage,
          Executor executor, ValueMapper listener, TimeSource3 settings) {
        return new EventUploader(
            context, config, request, storage, executor, listener, settings);
    }

    public static ServiceFactory2 createFactory(ValueProvider contextProvider, 
            ValueProvider configProvider, ValueProvider requestProvider,
            ValueProvider storageProvider, ValueProvider executorProvider,
            ValueProvider listenerProvider, ValueProvider settingsProvider) {
        return new ServiceFactory2(contextProvider, configProvider, requestProvider,
            storageProvider, executorProvider, listenerProvider, settingsProvider);
    }
    public final ValueProvider contextProvider;
    public final ValueProvider configProvider;
    public final ValueProvider requestProvider;
    public final ValueProvider storageProvider;
    public final ValueProvider executorProvider;

    public final ValueProvider listenerProvider;
    public final ValueProvider settingsProvider;
    public ServiceFactory2(ValueProvider contextProvider, 
                    ValueProvider configProvider, ValueProvider requestProvider,
                    ValueProvider storageProvider, ValueProvider executorProvider,
                    ValueProvider listenerProvider, ValueProvider settingsProvider) {
          this.contextProvider = contextProvider;
          this.configProvider = configProvider;
          this.requestProvider = requestProvider;
          this.storageProvider = storageProvider;
          this.executorProvider = executorProvider;
          this.listenerProvider = listenerProvider;
          this.settingsProvider = settingsProvider;
    
    }


    /**
     * Java evaluates arguments left to right, so providers are queried in field order; a provider
     * returning the wrong type makes its cast throw ClassCastException before any uploader is
     * built.
     */
    @Override
    public EventUploader get() {
        
        return createService(
            (Context) contextProvider.get(),
            (Resolver) configProvider.get(),
            (RecordStore) requestProvider.get(),
            (PlaybackListener) storageProvider.get(),
            (Executor) executorProvider.get(),
            (ValueMapper) listenerProvider.get(),
            (TimeSource3) settingsProvider.get());
        }
}
