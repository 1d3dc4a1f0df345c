/*
 * Callback contract receiving an Android View when attached, clicked or detached.
 */
package com.fennorex.game;

import android.view.View;

public interface ViewListener {
    void onViewAttached(View view);
    void onViewClicked(View view);
    void onViewDetached(View view);
}
