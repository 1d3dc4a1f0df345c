/*
 * Declares callbacks to create a menu with an inflater, prepare it, handle a selected item and
 * react when the menu closes.
 */
package com.fennorex.game;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface MenuCallbacks {
    void onMenuClosed(Menu menu);

    boolean onMenuItemSelected(MenuItem menuItem);

    void onCreateMenu(Menu menu, MenuInflater menuInflater);

    void onPrepareMenu(Menu menu);
}
