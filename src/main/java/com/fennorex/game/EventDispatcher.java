package com.fennorex.game;

import androidx.work.impl.utils.futures.SettableFuture;

public class EventDispatcher implements Outcome {

    public final SettableFuture handler;
    public final ObservableLiveData registry;

    public EventDispatcher() {
        registry = new ObservableLiveData();
        handler = SettableFuture.create();
        // Publishes inProgress during construction, so the registry holds a value before any
        // caller dispatches.
        dispatch(inProgress);
    }

    /**
     * Every state is stored in the registry first. Only success and failure also reach the
     * handler.
     */
    public void dispatch(State state) {
        registry.setValue(state);

        if (state instanceof State.Success) {
            handler.set((State.Success) state);
        } else if (state instanceof State.Failure) {
            handler.setException(((State.Failure) state).getCause());
        }
    }
}
