package com.fennorex.game;

public abstract interface SavedStateHolder extends LiveDataProvider{



     /**
      * Implementers return the androidx registry that stores and restores their saved state.
      */
     androidx.savedstate.SavedStateRegistry getSavedStateRegistry();
}
