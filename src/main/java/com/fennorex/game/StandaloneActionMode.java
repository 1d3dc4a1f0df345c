/*
 * Implements an ActionMode that shows its title, subtitle and custom view on a given
 * ActionBarContextView and passes menu events to an ActionMode.Callback. The constructor creates a
 * MenuBuilder and registers this object as its callback. Item selections then reach
 * onActionItemClicked, and mode changes re-run onPrepareActionMode through invalidate. Title and
 * subtitle getters read back from the view, not from fields. Once the mode is finished, later
 * finish calls do nothing.
 */
package com.fennorex.game;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public class StandaloneActionMode extends ActionMode implements MenuBuilder.Callback {
    public ActionMode.Callback callback;
    public Context context;
    public ActionBarContextView contextView;
    /**
     * Held weakly so the view can be garbage-collected, after which getCustomView returns null.
     */
    public WeakReference customViewRef;
    public boolean finished;
    public MenuBuilder menu;
    public boolean titleOptional;

    public StandaloneActionMode(Context context, ActionBarContextView contextView, ActionMode.Callback callback, boolean titleOptional) {
        this.context = context;
        this.contextView = contextView;
        this.callback = callback;
        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, used as the default for items added to
        // this menu. The menu uses the view's context, not the constructor's context.
        MenuBuilder builder = new MenuBuilder(contextView.getContext()).setDefaultShowAsAction(1);
        this.menu = builder;
        builder.setCallback(this);
        this.titleOptional = titleOptional;
    }

    @Override // androidx.appcompat.view.ActionMode
    public Menu getMenu() {
        return this.menu;
    }

    @Override // androidx.appcompat.view.ActionMode
    public void setTitle(int resId) {
        // Resolves the string through the constructor's context, then uses the CharSequence
        // overload, so the view is updated in one place.
        setTitle(this.context.getString(resId));
    }

    @Override // androidx.appcompat.view.ActionMode
    public void setCustomView(View view) {
        this.contextView.setCustomView(view);
        // A null view clears the reference, so getCustomView returns null.
        this.customViewRef = view != null ? new WeakReference(view) : null;
    }

    @Override // androidx.appcompat.view.ActionMode
    public void setSubtitle(CharSequence charSequence) {
        this.contextView.setSubtitle(charSequence);
    }

    @Override // androidx.appcompat.view.ActionMode
    public void setSubtitle(int resId) {
        setSubtitle(this.context.getString(resId));
    }

    @Override // androidx.appcompat.view.ActionMode
    public boolean isTitleOptional() {
        // Answers from the view, which setTitleOptionalHint keeps in step.
        return this.contextView.isTitleOptional();
    }

    @Override // androidx.appcompat.view.menu.MenuBuilder.Callback
    public void onMenuModeChange(MenuBuilder menuBuilder) {
        // invalidate runs onPrepareActionMode first, so the items are current before the overflow
        // menu is shown.
        invalidate();
        this.contextView.showOverflowMenu();
    }

    @Override // androidx.appcompat.view.ActionMode
    public void setTitleOptionalHint(boolean optional) {
        super.setTitleOptionalHint(optional);
        this.contextView.setTitleOptional(optional);
    }

    @Override // androidx.appcompat.view.ActionMode
    public void setTitle(CharSequence charSequence) {
        this.contextView.setTitle(charSequence);
    }

    @Override // androidx.appcompat.view.ActionMode
    public CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override // androidx.appcompat.view.ActionMode
    public MenuInflater getMenuInflater() {
        // Creates a new inflater on each call, bound to the view's context.
        return new SupportMenuInflater(this.contextView.getContext());
    }

    @Override // androidx.appcompat.view.ActionMode
    public void finish() {
        // This guard makes sure onDestroyActionMode fires only on the first call.
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.callback.onDestroyActionMode(this);
    }

    @Override // androidx.appcompat.view.menu.MenuBuilder.Callback
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // Returns the callback's answer, which MenuBuilder takes as whether the selection was
        // handled.
        return this.callback.onActionItemClicked(this, menuItem);
    }

    @Override // androidx.appcompat.view.ActionMode
    public View getCustomView() {
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override // androidx.appcompat.view.ActionMode
    public void invalidate() {
        this.callback.onPrepareActionMode(this, this.menu);
    }

    @Override // androidx.appcompat.view.ActionMode
    public CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }
}
