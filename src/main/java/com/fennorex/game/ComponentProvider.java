/*
 * Narrows a delegate container to the dependencies that one component declared. The constructor
 * sorts each declared dependency into a value-type or a set-type allowed set, and each lookup
 * checks its allowed set before passing the call to the delegate. A factory that asks for anything
 * it did not declare therefore fails with ConfigException and never reaches the delegate.
 */
package com.fennorex.game;

import java.util.HashSet;
import java.util.Set;

/**
 * The container that a component's factory sees: the runtime's, limited to the types the
 * component declared as its dependencies.
 */
public final class ComponentProvider extends ComponentContainerBase {
    public final Set<Class<?>> allowedTypes = new HashSet<>();
    public final Set<Class<?>> allowedSetTypes = new HashSet<>();
    public final ComponentContainerBase delegate;

    public ComponentProvider(ComponentBuilder<?> component, ComponentContainerBase delegate) {
        // A dependency marked as a set is allowed only through getDeferredProvider. An interface
        // declared both ways lands in both sets.
        for (DependencyHelper dependency : component.getDependencies()) {
            (dependency.isSet() ? allowedSetTypes : allowedTypes).add(dependency.getInterface());
        }
        this.delegate = delegate;
    }

    @Override
    public <T> ValueSupplier<T> getProvider(Class<T> anInterface) {
        if (!allowedTypes.contains(anInterface)) {
            throw new ConfigException(String.format("Attempting to request an undeclared dependency %s.", anInterface));
        }
        return delegate.getProvider(anInterface);
    }

    @Override
    public <T> ValueSupplier<Set<T>> getDeferredProvider(Class<T> anInterface) {
        if (!allowedSetTypes.contains(anInterface)) {
            throw new ConfigException(
                    String.format("Attempting to request an undeclared dependency Set<%s>.", anInterface));
        }
        return delegate.getDeferredProvider(anInterface);
    }
}
