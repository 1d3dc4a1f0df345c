package com.fennorex.game;

import androidx.work.impl.utils.futures.SettableFuture;

public class EventDispatcher implements Outcome {

    public final SettableFuture future;
    public final ObservableLiveData registry;

    public EventDispatcher() {
        registry = new ObservableLiveData();
        future = SettableFuture.create();
        // Publishes inProgress during construction, so the registry holds a value before any
        // caller dispatches.
        dispatch(inProgress);
    }

    /**
     * Every state is stored in the registry first. Only success and failure also reach the
     * future.
     */
    public void dispatch(State state) {
        registry.setValue(state);

        if (state instanceof State.Success) {
            future.set((State.Success) state);
        } else if (state instanceof State.Failure) {
            future.setException(((State.Failure) state).getCause());
        }
    }
}
