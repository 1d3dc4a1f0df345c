/*
 * Callback interface whose single method is handed an Android Context.
 */
package com.fennorex.game;

import android.content.Context;

public interface ContextAware {
    void onAttach(Context context);
}
