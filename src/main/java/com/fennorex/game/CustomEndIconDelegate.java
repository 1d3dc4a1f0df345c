/*
 * Subclass of EndIconDelegate that only passes the layout to its superclass constructor.
 */
package com.fennorex.game;

public class CustomEndIconDelegate extends EndIconDelegate {
    public CustomEndIconDelegate(EndCompoundLayout textInputLayout) {
        super(textInputLayout);
    }
}
