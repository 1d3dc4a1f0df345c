/*
 * Supplies a new ItemSource on every get call by reading a Context, a String and an Integer, in
 * that order, from three ValueProviders. The static create and newInstance helpers build the
 * factory or an ItemSource directly.
 */
package com.fennorex.game;

import android.content.Context;

// Builds an ItemSource from the values of three providers.
public final class LoaderFactory implements ValueProvider {
    public final ValueProvider contextProvider;
    public final ValueProvider stringProvider;
    public final ValueProvider integerProvider;

    public LoaderFactory(ValueProvider valueProvider, ValueProvider valueProvider2,
            ValueProvider valueProvider3) {
        this.contextProvider = valueProvider;
        this.stringProvider = valueProvider2;
        this.integerProvider = valueProvider3;
    }

    public static ItemSource newInstance(Context context, String str, int i) {
        return new ItemSource(context, str, i);
    }

    public static LoaderFactory create(ValueProvider valueProvider, ValueProvider valueProvider2,
            ValueProvider valueProvider3) {
        return new LoaderFactory(valueProvider, valueProvider2, valueProvider3);
    }

    @Override
    public ItemSource get() {
        // A provider returning the wrong type throws ClassCastException, and a null Integer throws
        // NullPointerException when it is unboxed.
        return newInstance((Context) this.contextProvider.get(), (String) this.stringProvider.get(),
                ((Integer) this.integerProvider.get()).intValue());
    }
}
