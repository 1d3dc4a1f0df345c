/*
 * Declares a toolbar contract of boolean queries about its overflow menu, expanded action view,
 * icon and logo, plus operations that tie it to an Android window and panel menu and close popups;
 * implementations supply all behaviour.
 */
package com.fennorex.game;

import android.view.Menu;
import android.view.Window;

public interface DecorToolbar {
    boolean isOverflowShowing();

    boolean hasExpandedActionView();

    void collapseActionView();

    boolean hasIcon();

    boolean canShowOverflowMenu();

    boolean hasLogo();

    void preparePanelMenu(Menu menu, androidx.appcompat.view.menu.MenuPresenter.Callback menuCallback);

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);

    void setNavigationMode(int i);

    void dismissPopups();
}
