/*
 * Binds the views of one inflated layout into typed final fields so callers reach each child
 * without repeated lookups. inflate creates the layout and hands it to bind, and bind can also
 * wrap a view tree that already exists. bind finds each required child by ID in order and stops at
 * the first one absent, throwing with that ID's resource name.
 */
package com.fennorex.game;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views from layout ResourceIds3.idThird. rootLayout and decrementButton are the same
 * object.
 */
public final class CardItemBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView scoreText;
    @NonNull
    public final RelativeLayout decrementButton;
    @NonNull
    public final Button restartButton;
    @NonNull
    public final Button menuButton;
    @NonNull
    public final TextView highScoreText;
    @NonNull
    public final ImageView target1;
    @NonNull
    public final ImageView target2;
    @NonNull
    public final TextView timerText;

    /**
     * Stores the views without checks; bind is the path that ensures each is non-null.
     */
    public CardItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView scoreText, @NonNull RelativeLayout decrementButton, @NonNull Button restartButton, @NonNull Button menuButton, @NonNull TextView highScoreText, @NonNull ImageView target1, @NonNull ImageView target2, @NonNull TextView timerText) {
        this.rootLayout = rootView;
        this.scoreText = scoreText;
        this.decrementButton = decrementButton;
        this.restartButton = restartButton;
        this.menuButton = menuButton;
        this.highScoreText = highScoreText;
        this.target1 = target1;
        this.target2 = target2;
        this.timerText = timerText;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given a container's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false so the parent only supplies layout params; the view is added by
        // hand below, and attaching needs a non-null parent or addView throws.
        View root = inflater.inflate(ResourceIds3.idThird, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardItemBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break out of the block, it names the ID that was
        // not found.
        int id;
        missingId:
        {
            id = ViewIds.scoreText;
            // A view found under this ID but of another class fails the cast with
            // ClassCastException, not the missing-view error.
            TextView scoreText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (scoreText == null) {
                break missingId;
            }
            // No lookup here: the root itself is cast, and the cast throws ClassCastException
            // unless the layout root is a RelativeLayout.
            RelativeLayout decrementButton = (RelativeLayout) rootView;

            id = ViewIds.restartButton;
            Button restartButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (restartButton == null) {
                break missingId;
            }
            id = ViewIds.menuButton;
            Button menuButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (menuButton == null) {
                break missingId;
            }
            id = ViewIds.highScoreText;
            TextView highScoreText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (highScoreText == null) {
                break missingId;
            }
            id = ViewIds.target1;
            ImageView target1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (target1 == null) {
                break missingId;
            }
            id = ViewIds.target2;
            ImageView target2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (target2 == null) {
                break missingId;
            }
            id = ViewIds.timerText;
            TextView timerText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (timerText == null) {
                break missingId;
            }
            // The root is passed twice, filling both rootLayout and decrementButton.
            return new CardItemBinding(decrementButton, scoreText, decrementButton, restartButton, menuButton, highScoreText, target1, target2, timerText);
        }
        // Reached only by a break; getResourceName turns the numeric ID into a readable name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
