/*
 * Abstracts a popup around a ListView that can be queried, refreshed and dismissed.
 */
package com.fennorex.game;

import android.widget.ListView;

public interface PopupHost {
    void dismiss();

    ListView getListView();

    boolean isShowing();

    void notifyChanged();
}
