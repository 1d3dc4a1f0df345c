/*
 * Combines four ValueProviders into one provider of EventRecordStore. get() pulls a value from
 * each provider, casts the first two to TimeSource3 and the other two to CacheConfig and
 * ItemSource, and passes them to the store's constructor.
 */
package com.fennorex.game;

public final class QuadProvider implements ValueProvider {
    
    public final ValueProvider firstProvider, secondProvider, thirdProvider, fourthProvider;

    public QuadProvider(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * A value of the wrong type throws ClassCastException at the cast, while null passes every
     * cast.
     */
    public static EventRecordStore newInstance(TimeSource3 argTypeC, TimeSource3 argTypeC2, Object cacheConfig, Object itemSource) {
        return new EventRecordStore(argTypeC, argTypeC2, (CacheConfig) cacheConfig, (ItemSource) itemSource);
    }

    /**
     * Does the same as calling the constructor directly.
     */
    public static QuadProvider create(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider) {
        return new QuadProvider(firstProvider, secondProvider, thirdProvider, fourthProvider);
    }

    @Override
    public EventRecordStore get() {
        // Every call asks all four providers for new values and builds a new EventRecordStore, so
        // nothing is cached between calls.
        return newInstance((TimeSource3)this.firstProvider.get(), (TimeSource3)this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get());
    }
}
