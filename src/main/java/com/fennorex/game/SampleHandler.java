package com.fennorex.game;

import androidx.appcompat.view.ActionMode;

/**
 * The three methods all exchange AppCompat's ActionMode; resolve produces one from a callback.
 */
public interface SampleHandler {
    void process(ActionMode mode);
    ActionMode resolve(ActionMode.Callback callback);
    void accept(ActionMode mode);

}
