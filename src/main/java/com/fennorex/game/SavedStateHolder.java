/*
 * Declares a lifecycle owner that also exposes a saved-state registry.
 */
package com.fennorex.game;

import androidx.lifecycle.LifecycleOwner;

public abstract interface SavedStateHolder extends LifecycleOwner{



     androidx.savedstate.SavedStateRegistry getSavedStateRegistry();
}
