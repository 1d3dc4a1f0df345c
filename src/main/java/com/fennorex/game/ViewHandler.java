package com.fennorex.game;

import android.view.View;

public interface ViewHandler {

    /**
     * Single abstract method, so a Java lambda can implement it.
     */
    Payload transform(View view, Payload data);
}
