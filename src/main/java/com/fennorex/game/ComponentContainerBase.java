package com.fennorex.game;

import java.util.Set;

/**
 * A container that answers every lookup through two providers: getProvider for the instance of a
 * type and getDeferredProvider for the set of a type's instances.
 */
public abstract class ComponentContainerBase implements TypeLookup {

    public abstract <T> ValueSupplier<T> getProvider(Class<T> anInterface);

    public abstract <T> ValueSupplier<Set<T>> getDeferredProvider(Class<T> anInterface);

    @Override
    public ValueSupplier resolveDescriptor(Class cls) {
        return getProvider(cls);
    }

    @Override
    public Set listMembers(Class cls) {
        return (Set) getDeferredProvider(cls).get();
    }

    /**
     * Null when no component provides the type.
     */
    @Override
    public Object instantiate(Class cls) {
        ValueSupplier provider = getProvider(cls);
        return provider == null ? null : provider.get();
    }

    @Override
    public ValueSupplier describe(Class cls) {
        return getDeferredProvider(cls);
    }
}
