package com.fennorex.game;

public class EventDispatcher implements Outcome {

    public final EventHandler handler;
    public final ObservableLiveData registry;

    public EventDispatcher() {
        registry = new ObservableLiveData();
        handler = EventHandler.amountTwo();
        // Publishes inProgress during construction, so the registry holds a value before any
        // caller dispatches.
        dispatch(inProgress);
    }

    /**
     * Every state is stored in the registry first. Only click and text events also reach the
     * handler.
     */
    public void dispatch(State state) {
        registry.setValue(state);

        if (state instanceof State.ClickEvent) {
            handler.countLimitG((State.ClickEvent) state);
        } else if (state instanceof State.TextEvent) {
            handler.countLimitH(((State.TextEvent) state).contactFlagA());
        }
    }
}
