/*
 * Supplies a Kotlin coroutine context element that is also its own key, so the same object is both
 * added to a context and used to look it up. Every member except getKey forwards to the
 * interface's DefaultImpls helpers.
 */
package com.fennorex.game;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Coroutine context element that serves as its own key. */
public final class ContextKeyElement implements CoroutineContext.Element, CoroutineContext.Key {

    /**
     * Shared instance to use as the lookup key, since equals is not overridden and a fresh object
     * would not match.
     */
    public static final ContextKeyElement instance = new ContextKeyElement();

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext.Key getKey() {
        // Returning this makes get(instance) on a context yield this element.
        return this;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }
}
