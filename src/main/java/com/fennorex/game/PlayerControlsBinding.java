/*
 * Binds the views of one inflated layout into typed final fields. inflate creates the layout
 * through the inflater and passes it to bind, and bind can also wrap a view tree that already
 * exists. bind finds each required child by ID in a fixed order and stops at the first that is
 * absent, throwing with that ID's resource name.
 */
package com.fennorex.game;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

public final class PlayerControlsBinding {
    @NonNull
    public final RoundedImageView avatarImage;
    @NonNull
    public final View overlayView;
    @NonNull
    public final ProgressBar loadingBar;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Stores the views without checks; only bind ensures they are non-null.
     */
    public PlayerControlsBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView avatarImage, @NonNull View overlayView, @NonNull ProgressBar loadingBar, @NonNull TextView titleText, @NonNull SearchView searchView, @NonNull SeekBar seekBar, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.overlayView = overlayView;
        this.loadingBar = loadingBar;
        this.titleText = titleText;
        this.searchView = searchView;
        this.seekBar = seekBar;
        this.progressBar = progressBar;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlayerControlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlayerControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false to the inflater keeps the parent for layout params only; the view is added
        // afterwards only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(LayoutIds.idFifth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlayerControlsBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break out of the labeled block, it holds the ID
        // that was not found.
        int id;
        missingId:
        {
            id = ViewIds.avatarImage;
            RoundedImageView avatarImage = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }
            id = ViewIds.overlayView;
            // Taken as a plain View with no cast, so any view class under this ID is accepted.
            View overlayView = ViewBindings.findChildViewById(rootView, id);
            if (overlayView == null) {
                break missingId;
            }
            id = ViewIds.loadingBar;
            ProgressBar loadingBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (loadingBar == null) {
                break missingId;
            }
            id = ViewIds.titleText;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = ViewIds.searchView;
            SearchView searchView = (SearchView) ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }
            id = ViewIds.seekBar;
            SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }
            id = ViewIds.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            // The root is cast only once all seven children are found; a root that is not a
            // ConstraintLayout throws ClassCastException here instead of the missing-view error.
            return new PlayerControlsBinding((ConstraintLayout) rootView, avatarImage, overlayView, loadingBar, titleText, searchView, seekBar, progressBar);
        }
        // Reached only by a break; the numeric ID becomes its resource name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
