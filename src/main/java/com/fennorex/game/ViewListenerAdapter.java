package com.fennorex.game;

import android.view.View;

/** No-op base for {@link ViewListener} callbacks. */
public abstract class ViewListenerAdapter implements ViewListener {
    /**
     * Both callbacks do nothing, so subclasses override only what they need.
     */
    @Override public void onViewClicked(View v) {}

    @Override public void onViewDetached(View v) {}
}
