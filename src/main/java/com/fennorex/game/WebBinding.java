/*
 * Gives typed access to the views of one inflated layout. inflate creates the view tree,
 * optionally attaches it to a parent, and then hands it to bind. bind looks up each required child
 * by id, in a fixed order, and builds the binding only when all five are found. If any lookup
 * fails, it throws an exception that names the first missing id.
 */
package com.fennorex.game;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class WebBinding {
    /**
     * The top view of the inflated layout, returned by getRoot.
     */
    public final ConstraintLayout rootView;

    public final WebView webView;

    public final SeekBar seekBar;

    public final FrameLayout frameLayout1;

    public final ProgressBar progressBar1;

    public final ProgressBar progressBarSecondary;

    public WebBinding(ConstraintLayout rootView, WebView webView, SeekBar seekBar, FrameLayout frameLayout,
            ProgressBar progressBar, ProgressBar progressBarSecondary) {
        this.rootView = rootView;
        this.webView = webView;
        this.seekBar = seekBar;
        this.frameLayout1 = frameLayout;
        this.progressBar1 = progressBar;
        this.progressBarSecondary = progressBarSecondary;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout parameters from the XML are not applied and the view is
     * not attached anywhere.
     */
    public static WebBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WebBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached and then added by hand, so the returned binding always
        // wraps the inflated view. When attachToParent is true, parent must be non-null or addView
        // throws.
        View root = inflater.inflate(R.layout.swap_list_item_viet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WebBinding bind(View rootView) {
        // The current lookup id is kept here, so after a failed lookup it identifies which view
        // was missing.
        int id;
        // A null result at any step falls out of the nested ifs to the break, skipping the return
        // and reaching the error path.
        missingId: {
            id = R.id.setting_switch_texts;
            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webView != null) {
                id = R.id.spd_result_items;
                SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
                if (seekBar != null) {
                    id = R.id.airdrop_dots;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                    if (frameLayout != null) {
                        id = R.id.checkout_cart;
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                        if (progressBar != null) {
                            id = R.id.banner_image;
                            ProgressBar progressBarSecondary = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                            if (progressBarSecondary != null) {
                                // The cast requires the layout root to be a ConstraintLayout; any
                                // other root type fails with ClassCastException.
                                return new WebBinding((ConstraintLayout) rootView, webView, seekBar, frameLayout, progressBar, progressBarSecondary);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Turns the numeric id into its resource name so the error message reads as a name rather
        // than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
