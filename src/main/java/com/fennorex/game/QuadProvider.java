package com.fennorex.game;

public final class QuadProvider implements Provider2 {
    
    public final Provider firstProvider, secondProvider, thirdProvider, fourthProvider;

    public QuadProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    public static ItemRepository newInstance(ArgTypeC argTypeC, ArgTypeC argTypeC2, Object cacheConfig, Object itemSource) {
        // Casts the third and fourth values. A provider of another type fails here with
        // ClassCastException, not when the provider is created.
        return new ItemRepository(argTypeC, argTypeC2, (CacheConfig) cacheConfig, (ItemSource) itemSource);
    }

    public static QuadProvider create(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider) {
        return new QuadProvider(firstProvider, secondProvider, thirdProvider, fourthProvider);
    }

    @Override
    public ItemRepository get() {
        // Every call asks all four providers for new values and builds a new ItemRepository, so
        // nothing is cached between calls.
        return newInstance((ArgTypeC)this.firstProvider.get(), (ArgTypeC)this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get());
    }
}
