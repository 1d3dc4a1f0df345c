package com.fennorex.game;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Holds the panel's root layout and its four buttons, all non-null when built through bind.
 */
public final class ButtonPanelBinding {
    public final LinearLayout rootView;

    public final Button firstButton;

    public final Button secondButton;

    public final Button thirdButton;

    public final Button fourthButton;

    public ButtonPanelBinding(LinearLayout linearLayout, Button button2, Button button3, Button button4, Button button5) {
        this.rootView = linearLayout;
        this.firstButton = button2;
        this.secondButton = button3;
        this.thirdButton = button4;
        this.fourthButton = button5;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the root's layout attributes are not turned into layout params.
     */
    public static ButtonPanelBinding inflate(LayoutInflater layoutInflater) {
        return ButtonPanelBinding.inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the root itself when bl is true, so viewGroup must
     * then be non-null.
     */
    public static ButtonPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl) {
        View root = layoutInflater.inflate(ResourceIds3.idFirst, viewGroup, false);
        if (bl) {
            viewGroup.addView(root);
        }
        return ButtonPanelBinding.bind(root);
    }

    // Every button is required; a missing one is reported by its resource name.
    public static ButtonPanelBinding bind(View view) {
        // Lookups run in order, so the first missing button is the one reported.
        int id = ResourceIds22.firstButtonId;
        Button button2 = (Button)ViewBindings.findChildViewById(view, id);
        if (button2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = ResourceIds22.secondButtonId;
        Button button3 = (Button)ViewBindings.findChildViewById(view, id);
        if (button3 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = ResourceIds22.thirdButtonId;
        Button button4 = (Button)ViewBindings.findChildViewById(view, id);
        if (button4 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = ResourceIds22.fourthButtonId;
        Button button5 = (Button)ViewBindings.findChildViewById(view, id);
        if (button5 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The root view must be a LinearLayout, or this cast throws ClassCastException.
        return new ButtonPanelBinding(
            (LinearLayout)view,
            button2,
            button3,
            button4,
            button5
        );
    }
}
