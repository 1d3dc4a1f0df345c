/*
 * Holds typed references to a LinearLayout and its four Button children, resolved once from an
 * inflated layout. Both inflate overloads end in bind, which looks each button up by resource ID
 * and throws if any is absent, so a constructed binding never holds a null button.
 */
package com.fennorex.game;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

public final class ButtonPanelBinding {
    /**
     * The same object as the view passed to bind, cast to LinearLayout; getRoot returns it
     * unchanged.
     */
    public final LinearLayout rootView;

    public final Button firstButton;

    public final Button secondButton;

    public final Button thirdButton;

    public final Button fourthButton;

    public ButtonPanelBinding(LinearLayout linearLayout, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton) {
        this.rootView = linearLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the root gets no layout parameters from a parent and is
     * not attached anywhere.
     */
    public static ButtonPanelBinding inflate(LayoutInflater layoutInflater) {
        return ButtonPanelBinding.inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the root itself when attachToParent is true, so
     * viewGroup must then be non-null.
     */
    public static ButtonPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets LayoutInflater build layout parameters
        // from viewGroup while leaving attachment to the next step.
        View root = layoutInflater.inflate(ResourceIds3.idFirst, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return ButtonPanelBinding.bind(root);
    }

    // Every button is required; a missing one is reported by its resource name.
    public static ButtonPanelBinding bind(View view) {
        // The single id variable is reassigned before each lookup so each failure message names
        // the ID that was just searched for.
        int id = ResourceIds22.firstButtonId;
        Button firstButton = (Button)ViewBindings.findChildViewById(view, id);
        if (firstButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = ResourceIds22.secondButtonId;
        Button secondButton = (Button)ViewBindings.findChildViewById(view, id);
        if (secondButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = ResourceIds22.thirdButtonId;
        Button thirdButton = (Button)ViewBindings.findChildViewById(view, id);
        if (thirdButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = ResourceIds22.fourthButtonId;
        Button fourthButton = (Button)ViewBindings.findChildViewById(view, id);
        if (fourthButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
        return new ButtonPanelBinding(
            (LinearLayout)view,
            firstButton,
            secondButton,
            thirdButton,
            fourthButton
        );
    }
}
