/*
 * Single-method callback that receives a View when its caller invokes it.
 */
package com.fennorex.game;

import android.view.View;

public interface ViewCallback {

    void onViewReady(View view);
}
