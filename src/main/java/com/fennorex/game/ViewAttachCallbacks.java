/*
 * Extends DrawableCallback with two notifications, each taking the View being attached or
 * detached.
 */
package com.fennorex.game;

import android.view.View;

public interface ViewAttachCallbacks extends DrawableCallback {
    void onViewAttached(View v);

    void onViewDetached(View v);
}
