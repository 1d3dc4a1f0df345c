/*
 * Gives the four Transition.Listener callbacks empty bodies, so a subclass overrides only the
 * events it needs.
 */
package com.fennorex.game;

/**
 * Implementation of Transition.Listener which does nothing
 * when triggered.
 */
public abstract class TxnListenerAdapter implements Transition.Listener {
    @Override
    public void onOpened(Transition transition) {
    }

    @Override
    public void onClosed(Transition transition) {
    }

    @Override
    public void onChanged(Transition transition) {
    }

    @Override
    public void onReset(Transition transition) {
    }
}
