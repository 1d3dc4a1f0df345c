/*
 * Builds a run for one widget and marks it horizontal by setting the inherited orientation to 0.
 */
package com.fennorex.game;

/**
 * A widget's horizontal run.
 */
public class HorizontalContainer extends ContainerParams {
    public HorizontalContainer(ConstraintWidget widget) {
        super(widget);
        // Orientation 0 selects the horizontal axis, as HelperWidget.findGroupId reads it.
        orientation = 0;
    }
}
