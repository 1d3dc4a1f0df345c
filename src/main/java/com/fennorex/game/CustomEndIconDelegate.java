package com.fennorex.game;

/**
 * Adds no behavior. The constructor only passes the layout to EndIconDelegate.
 */
public class CustomEndIconDelegate extends EndIconDelegate {
    public CustomEndIconDelegate(com.google.android.material.textfield.pzhavkdRVwVFaBCWan textInputLayout) {
        super(textInputLayout);
    }
}
