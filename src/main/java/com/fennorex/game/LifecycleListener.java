/*
 * Declares two callbacks, onAttach and onDetach, each receiving a ChangeEvent.
 */
package com.fennorex.game;

public interface LifecycleListener {

     void onAttach(ChangeEvent expansion);

     void onDetach(ChangeEvent expansion);
}
