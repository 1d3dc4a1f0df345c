package com.fennorex.game;

import androidx.appcompat.view.ActionMode;

/**
 * The three methods all exchange AppCompat's ActionMode; resolve produces one from a flag.
 */
public interface SampleHandler {
    void process(ActionMode layout);
    ActionMode resolve(ActionMode.Callback flag);
    void accept(ActionMode layout);

}
