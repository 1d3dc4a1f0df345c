/*
 * Base for popups that list a MenuBuilder's items: subclasses implement the anchor, offset, modal
 * and dismiss setters, while this class adds no-op presenter hooks, an anchor rectangle, icon
 * detection and width measurement. A row click is routed through the unwrapped MenuAdapter back to
 * its menu, which performs the item's action with this popup as presenter.
 */
package com.fennorex.game;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;

public abstract class BaseMenuPopup implements PopupHost, MenuPresenter, AdapterView.OnItemClickListener {
    public Rect anchorRect;

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
    }

    @Override
    public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    public void setAnchorRect(Rect rect) {
        this.anchorRect = rect;
    }

    /**
     * Returns true here, so onItemClick passes flag 0 unless a subclass overrides this.
     */
    public boolean isShowingAbove() {
        return true;
    }

    /**
     * Stops at the first visible item with an icon; hidden items with icons are ignored, and an
     * empty menu gives false.
     */
    public static boolean hasVisibleIcon(MenuBuilder menu) {
        int size = menu.size();
        boolean z = false;
        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                z = true;
                break;
            }
        }
        return z;
    }

    // Widest item view measured unconstrained, capped at the given maximum.
    public static int measureContentWidth(ListAdapter listAdapter, ViewGroup viewGroup, Context context, int i) {
        // Both specs are UNSPECIFIED with size 0, so each row reports its natural width.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        int i2 = 0;
        View view = null;
        int i4 = 0;
        for (int i5 = 0; i5 < count; i5++) {
            int itemViewType = listAdapter.getItemViewType(i5);
            // A recycled view is passed back only for the same view type; on a type change it is
            // dropped so the adapter builds a new one.
            if (itemViewType != i4) {
                view = null;
                i4 = itemViewType;
            }
            // getView gets a parent for layout params; a FrameLayout is created once when none was
            // given.
            if (viewGroup == null) {
                viewGroup = new FrameLayout(context);
            }
            view = listAdapter.getView(i5, view, viewGroup);
            view.measure(makeMeasureSpec, makeMeasureSpec2);
            int measuredWidth = view.getMeasuredWidth();
            // Once a row reaches the cap, no wider result matters: with cap 300, a 320-pixel row
            // returns 300 without measuring the rest.
            if (measuredWidth >= i) {
                return i;
            }
            if (measuredWidth > i2) {
                i2 = measuredWidth;
            }
        }
        return i2;
    }

    public Rect getAnchorRect() {
        return this.anchorRect;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        unwrapMenuAdapter(listAdapter).getAdapterMenu().performItemAction((MenuItem) listAdapter.getItem(i), this, isShowingAbove() ? 0 : 4);
    }

    public static MenuAdapter unwrapMenuAdapter(ListAdapter listAdapter) {
        // Lists with headers or footers wrap their adapter in HeaderViewListAdapter; any other
        // adapter must itself be a MenuAdapter, or the cast throws ClassCastException.
        if (listAdapter instanceof HeaderViewListAdapter) {
            return (MenuAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
        }
        return (MenuAdapter) listAdapter;
    }

    public abstract void setAnchorView(View view);

    public abstract void setHorizontalOffset(int i);

    public abstract void setItemIndex(int i);

    public abstract void setMenu(MenuBuilder menu);

    public abstract void setModal(boolean z);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setOverlapAnchor(boolean z);

    public abstract void setVerticalOffset(int i);
}
