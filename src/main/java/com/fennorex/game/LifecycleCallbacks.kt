/*
 * Lifecycle hooks with empty defaults: implementers override only the ones they need, but must
 * supply setOwner.
 */
package com.fennorex.game

import androidx.lifecycle.LifecycleOwner

interface LifecycleCallbacks : MarkerInterface {
    fun onCreate(owner: LifecycleOwner) {}

    fun onStart(owner: LifecycleOwner) {}

    fun onResume(owner: LifecycleOwner) {}

    fun onStop(owner: LifecycleOwner) {}

    fun onDestroy(owner: LifecycleOwner) {}

    fun setOwner(owner: LifecycleOwner)
}
