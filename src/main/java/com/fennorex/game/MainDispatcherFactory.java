/*
 * Supplies the dispatcher that runs coroutines on the Android main thread: create wraps the main
 * looper in a Handler and builds a HandlerDispatcher on it, throwing IllegalStateException when no
 * main looper exists. The hint list is ignored, and getCount and getName return fixed values.
 */
package com.fennorex.game;

import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Creates the dispatcher for the Android main looper.
 */
public final class MainDispatcherFactory implements ObjectFactory {
    @Override
    public MainDispatcher create(List hintFactories) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Looper looper = Looper.getMainLooper();
        if (looper == null) {
            throw new IllegalStateException("The main looper is not available");
        }
        // asHandler with true asks for an asynchronous Handler, whose messages are not held back
        // by sync barriers.
        return new HandlerDispatcher(HandlerDispatcherKt.asHandler(looper, true), null, 2, null);
    }

    @Override
    public int getCount() {
        return 1073741823;
    }

    @Override
    public String getName() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }
}
