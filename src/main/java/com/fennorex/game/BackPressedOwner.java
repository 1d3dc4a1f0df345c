package com.fennorex.game;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Implementers expose the dispatcher on which back-press callbacks are registered.
 */
public interface BackPressedOwner extends ikfnJMtwPwsKsmT {
    OnBackPressedDispatcher getBackPressedDispatcher();
}
