/*
 * Widens LiveData's protected postValue and setValue to public, delegating each directly to the
 * superclass.
 */
package com.fennorex.game;

import androidx.lifecycle.LiveData;

public class ObservableLiveData extends LiveData {

    @Override
    public void postValue(Object value) {
        super.postValue(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }
}
