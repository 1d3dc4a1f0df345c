/*
 * Defines a Kotlin coroutine context element that handles exceptions raised within a context,
 * registered under one shared singleton key.
 */
package com.fennorex.game;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineErrorHandler extends CoroutineContext.Element {
    Key KEY = Key.INSTANCE;

    public static final class Key implements CoroutineContext.Key {
        public static final Key INSTANCE = new Key();
    }

    void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException;
}
