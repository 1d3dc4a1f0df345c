package com.fennorex.game;

import android.view.KeyEvent;
import android.view.View;

/**
 * Implements View.OnUnhandledKeyEventListener. The instance holds no fields.
 */
public final class UnhandledKeyListener implements View.OnUnhandledKeyEventListener
{
    public UnhandledKeyListener(KeyEventSupport.UnhandledKeyCallback callback) {}

    @Override
    public final boolean onUnhandledKeyEvent(View v, KeyEvent event) {
        throw null;
    }
}
