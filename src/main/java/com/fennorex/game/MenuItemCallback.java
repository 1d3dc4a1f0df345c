/*
 * Declares two callbacks, for selection and for hover, each handed the owning MenuBuilder and the
 * MenuItem involved.
 */
package com.fennorex.game;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuItemCallback {
    void onMenuItemSelected(
            MenuBuilder menu, MenuItem item);

    void onMenuItemHover(
            MenuBuilder menuBuilder, MenuItem item
    );
}
