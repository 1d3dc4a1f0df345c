/*
 * Interface that combines a lifecycle owner with access to its back-press dispatcher.
 */
package com.fennorex.game;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public interface BackPressedOwner extends LifecycleOwner {
    OnBackPressedDispatcher getBackPressedDispatcher();
}
