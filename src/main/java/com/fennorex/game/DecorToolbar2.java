/*
 * Declares the operations a toolbar implementation must offer: display options and navigation
 * mode, menu and overflow popups, icons, logo and title, collapsing action views, and the window
 * callback and title. No behavior lives here; callers depend only on these signatures.
 */
package com.fennorex.game;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.Window;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ScrollingTabContainerView;

public interface DecorToolbar2 {
    ViewAnimationBuilder getItemAt(int position, long duration);

    boolean isOverflowMenuShowing();

    boolean hasIcon();

    int getDisplayOptions();

    void dismissPopups();

    void setMenu(ScrollingTabContainerView menu);

    int getNavigationMode();

    void setCollapsible(boolean collapsible);

    void setNavigationMode(int mode);

    boolean canShowOverflow();

    void collapseActionView();

    void restoreState();

    boolean hasMenu();

    void setMenuPrepared(boolean prepared);

    CharSequence getTitle();

    void dismissMenus();

    boolean hasLogo();

    boolean isTitleTruncated();

    void setMenuPresenter(Menu menu, MenuPresenter.Callback callback);

    void setIcon(int resId);

    /**
     * Overloads setIcon so callers can pass either a resource id or an already loaded Drawable.
     */
    void setIcon(Drawable drawable);

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence title);

    Context getContext();

    void setNavigationIcon(int resId);

    void collapseAll();

    void setDisplayOptions(int options);
}
