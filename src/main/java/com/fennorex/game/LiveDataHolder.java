/*
 * Exposes one androidx LiveData object through a single getter.
 */
package com.fennorex.game;

public interface LiveDataHolder {
    androidx.lifecycle.LiveData getLiveData();
}
