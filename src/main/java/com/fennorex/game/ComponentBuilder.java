package com.fennorex.game;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A component of the runtime: the types it provides, the types it needs and the factory that makes
 * its instance. A value component is the one provider of its types; a set component adds its
 * instance to the set of each type.
 */
public final class ComponentBuilder<T> {
    public final Set<Class<?>> providedTypes;
    public final Set<DependencyHelper> dependencies;
    public final Converter factory;
    public final boolean value;

    public ComponentBuilder(Set<Class<?>> providedTypes, Set<DependencyHelper> dependencies, Converter factory,
            boolean value) {
        this.providedTypes = Collections.unmodifiableSet(providedTypes);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.factory = factory;
        this.value = value;
    }

    /** A value component holding the given instance for the given types. */
    public static <T> ComponentBuilder<T> component(T instance, Class<?>... types) {
        return new Builder<T>(true, types).withFactory(container -> instance).build();
    }

    /** A builder of a value component for the given type. */
    public static <T> Builder<T> of(Class<T> type) {
        return new Builder<T>(true, type);
    }

    /** A set component adding the given instance to the set of the type. */
    public static <T> ComponentBuilder<T> of(T instance, Class<T> type) {
        return forClass(type).withFactory(container -> instance).build();
    }

    /** A builder of a set component for the given type. */
    public static <T> Builder<T> forClass(Class<T> type) {
        return new Builder<T>(false, type);
    }

    public Set<Class<?>> getProvidedTypes() {
        return providedTypes;
    }

    public Set<DependencyHelper> getDependencies() {
        return dependencies;
    }

    public Converter getFactory() {
        return factory;
    }

    /** Value components are the only provider of their types. */
    public boolean isDeferred() {
        return value;
    }

    /** No component here asks to be made at start-up, so none is required or eager. */
    public boolean isRequired() {
        return false;
    }

    public boolean isEager() {
        return false;
    }

    @Override
    public String toString() {
        return "Component<" + Arrays.toString(providedTypes.toArray()) + ">{value=" + value + ", deps="
                + Arrays.toString(dependencies.toArray()) + "}";
    }

    public static final class Builder<T> {
        public final Set<Class<?>> providedTypes = new HashSet<>();
        public final Set<DependencyHelper> dependencies = new HashSet<>();
        public final boolean value;
        public Converter factory;

        public Builder(boolean value, Class<?>... types) {
            this.value = value;
            Collections.addAll(providedTypes, types);
        }

        public Builder<T> withDependencies(DependencyHelper dependency) {
            dependencies.add(dependency);
            return this;
        }

        public Builder<T> withFactory(Converter factory) {
            this.factory = factory;
            return this;
        }

        public ComponentBuilder<T> build() {
            return new ComponentBuilder<>(new HashSet<>(providedTypes), new HashSet<>(dependencies), factory, value);
        }
    }
}
