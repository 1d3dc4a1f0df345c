package com.fennorex.game;

import java.util.ArrayList;

/**
 * A widget that acts on other widgets of the layout.
 */
public class HelperWidget extends ConstraintWidget {
    public ArrayList<ConstraintWidget> widgets = new ArrayList<>();

    /**
     * Puts the helped widgets into group on the axis, with what they link to.
     */
    public void addDependents(ArrayList<OptimizerContext> groups, int orientation, OptimizerContext group) {
        for (ConstraintWidget widget : widgets) {
            WidgetGrouping.addToGroup(widget, orientation, groups, group);
        }
    }

    /**
     * The id of the first group on the axis that a helped widget is in, or -1.
     */
    public int findGroupId(int orientation) {
        for (ConstraintWidget widget : widgets) {
            int id = orientation == 0 ? widget.horizontalGroupId : widget.verticalGroupId;
            if (id != -1) {
                return id;
            }
        }
        return -1;
    }
}
