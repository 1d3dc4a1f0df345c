/*
 * Wraps one value behind ValueProvider so every get call returns the same stored reference; of
 * passes its argument through Checks.checkNotNullMessage before wrapping, while the constructor
 * stores whatever it is given.
 */
package com.fennorex.game;

/**
 * {@link ValueProvider} that always returns the same instance.
 */
public final class ConstantSupplier<T> implements ValueProvider<T> {
    /**
     * Shared instance holding null, so its get returns null.
     */
    public static final ConstantSupplier<Object> EMPTY = new ConstantSupplier<>(null);

    public final T value;

    public ConstantSupplier(T value) {
        this.value = value;
    }

    public static <T> ValueProvider<T> of(T instance) {
        return new ConstantSupplier<>((T) Checks.checkNotNullMessage(instance, "instance cannot be null"));
    }

    @Override
    public T get() {
        return value;
    }
}
