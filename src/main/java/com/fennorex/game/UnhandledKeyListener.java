/*
 * Implements Android's View.OnUnhandledKeyEventListener, and its constructor accepts an AndroidX
 * ViewCompat compat callback.
 */
package com.fennorex.game;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class UnhandledKeyListener implements View.OnUnhandledKeyEventListener
{
    public UnhandledKeyListener(ViewCompat.OnUnhandledKeyEventListenerCompat callback) {}

    @Override
    public final boolean onUnhandledKeyEvent(View v, KeyEvent event) {
        throw null;
    }
}
