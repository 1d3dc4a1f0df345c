/*
 * Produces ComponentBuilder values for LibraryDependency. create pairs two given strings at once,
 * while createWithContext declares a Context dependency and defers the pairing to a factory lambda
 * that runs when a resolver is available.
 */
package com.fennorex.game;

import android.content.Context;

public abstract class ProviderFactory {

    public static ComponentBuilder create(String s1, String s2) {
        return ComponentBuilder
            .of(LibraryDependency.of(s1, s2), LibraryDependency.class);
    }

    public static ComponentBuilder createWithContext(String s, Mapper mapFunction) {
        return ComponentBuilder
            .forClass(LibraryDependency.class)
            .withDependencies(DependencyHelper.get(Context.class))
            .withFactory(resolver -> ProviderFactory
                .resolveWithContext(s, mapFunction, resolver))
            .build();
    }

    /**
     * Called from that factory lambda. The mapper turns the resolver's Context instance into the
     * second string, so the result depends on the Context supplied at resolution time.
     */
    public static LibraryDependency resolveWithContext(String s, Mapper mapFunction, TypeLookup resolver) {
        return LibraryDependency
            .of(s, mapFunction.apply(resolver.instantiate(Context.class)));
    }

    public interface Mapper {

        String apply(Object obj);

    }

}
