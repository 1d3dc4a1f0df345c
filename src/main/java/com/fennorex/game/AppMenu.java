/*
 * Declares a menu type that adds no members of its own beyond Android's Menu interface.
 */
package com.fennorex.game;

import android.view.Menu;

public interface AppMenu extends Menu {
}
