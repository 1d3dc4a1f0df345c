package com.fennorex.game;

import androidx.lifecycle.LiveData;

/**
 * Both overrides pass the value unchanged to LiveData and are declared public here.
 */
public class ObservableLiveData extends LiveData {

    @Override
    public void HLfwMjgYntXSuWPWvBK(Object value) {
        super.HLfwMjgYntXSuWPWvBK(value);
    }

    @Override
    public void MliXeyFWdYVeEbl(Object value) {
        super.MliXeyFWdYVeEbl(value);
    }
}
