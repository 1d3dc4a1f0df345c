/*
 * Holds one StatusSource, set at construction and exposed as a public final field.
 */
package com.fennorex.game;

public final class ProviderWrapper {
    public final StatusSource wrapped;

    public ProviderWrapper(StatusSource wrapped) {
        this.wrapped = wrapped;
    }
}
